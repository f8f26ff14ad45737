/*
 * Presents a MenuClickProcessor as a ThingHomeToolbar.IMenuClickProcessor. The wrapped processor
 * is kept in a public final field that the constructor assigns once.
 */
package unnamed;

import com.calverex.smart.custom.toolbar.ThingHomeToolbar;
import com.calverex.smart.homepage.api.MenuClickProcessor;

/**
 * 菜单点击处理器包装类
 * <p>将MenuClickProcessor适配为ThingHomeToolbar.IMenuClickProcessor接口</p>
 */
public final class MenuClickProcessorWrapper implements ThingHomeToolbar.IMenuClickProcessor {
    public final MenuClickProcessor processor;

    public MenuClickProcessorWrapper(MenuClickProcessor processor) {
        this.processor = processor;
    }

}
