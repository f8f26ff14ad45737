/*
 * Starts a ContentInfo.Builder from clip data plus a source code, both passed straight to the
 * builder constructor.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * 内容信息构建器工厂
 * <p>实现创建ContentInfo.Builder实例的功能</p>
 */
public final class ContentInfoBuilderFactory {
    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
