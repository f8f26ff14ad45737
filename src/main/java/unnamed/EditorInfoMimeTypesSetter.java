/*
 * Assigns the given array to contentMimeTypes of the EditorInfo. The array reference itself is
 * stored, not a copy.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * 编辑器信息MIME类型设置器
 * <p>实现设置编辑器信息内容MIME类型的功能</p>
 */
public final class EditorInfoMimeTypesSetter {
    public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes) {
        info.contentMimeTypes = mimeTypes;
    }
}
