/*
 * Presents a DevEditViewModel as an IUpdateDevImageCallBack. The view model sits in a public final
 * field that the constructor sets once, so the reference cannot be replaced later.
 */
package unnamed;

import com.calverex.device.base.info.api.custom.callback.IUpdateDevImageCallBack;
import com.calverex.device.base.info.viewmodel.DevEditViewModel;

/**
 * 设备编辑图片回调适配器
 * <p>实现将DevEditViewModel适配为IUpdateDevImageCallBack的功能</p>
 */
public final class DevEditImageCallbackAdapter implements IUpdateDevImageCallBack {
    public final DevEditViewModel viewModel;

    public DevEditImageCallbackAdapter(DevEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
