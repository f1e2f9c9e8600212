/*
 * Toggles up to three view slots in a list row according to a numeric mode. Subclasses supply the
 * layout id and slot ids, and in modes 1 to 4 animate calls setGone on each slot, passing true to
 * at most one of them and false to the rest. Callers set the mode first, then call animate for
 * each holder they bind.
 */
package unnamed;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class ItemAnimation {

    /**
     * 显示模式：
     * 1：隐藏所有相关 View
     * 2：只显示第一个
     * 3：只显示第二个
     * 4：只显示第三个
     */
    public int mode = 1;
    /**
     * Returned by isThirdSlotVisible only when a third slot id exists; neither animate nor setMode
     * changes it.
     */
    public boolean fallbackVisible = false;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    // 根据 mode 决定三个 View 的显示与隐藏
    public void animate(BaseViewHolder holder) {
        switch (mode) {
            case 1:
                applyFirstSlot(holder, false);
                applySecondSlot(holder, false);
                applyThirdSlot(holder, false);
                break;
            case 2:
                applyFirstSlot(holder, true);
                applySecondSlot(holder, false);
                applyThirdSlot(holder, false);
                break;
            case 3:
                applyFirstSlot(holder, false);
                applySecondSlot(holder, true);
                applyThirdSlot(holder, false);
                break;
            case 4:
                applyFirstSlot(holder, false);
                applySecondSlot(holder, false);
                applyThirdSlot(holder, true);
                break;
            // Any mode outside 1 to 4 leaves all three slots as they were.
            default:
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getFirstSlotId();

    @IdRes
    public abstract int getSecondSlotId();

    // 第三个 View 可以没有，此时返回 0
    @IdRes
    public abstract int getThirdSlotId();

    /**
     * The visible flag is passed to setGone unchanged, so its effect follows that method.
     */
    public final void applyFirstSlot(BaseViewHolder holder, boolean visible) {
        holder.setGone(getFirstSlotId(), visible);
    }

    public final void applySecondSlot(BaseViewHolder holder, boolean visible) {
        holder.setGone(getSecondSlotId(), visible);
    }

    public final void applyThirdSlot(BaseViewHolder holder, boolean visible) {
        // When this is 0 the row has no third slot, so setGone is skipped instead of being called
        // with id 0.
        int thirdSlotId = getThirdSlotId();
        if (thirdSlotId != 0){
            holder.setGone(thirdSlotId, visible);
        }
    }

    // 没有第三个 View 时总是返回 true
    public final boolean isThirdSlotVisible(){
        if (getThirdSlotId() == 0){
            return true;
        } else {
            return fallbackVisible;
        }
    }

}
