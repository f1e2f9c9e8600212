/*
 * Runs ItemAnimation on real Robolectric views: mode 1 hides every slot, modes 2 to 4 show only
 * the first, second or third, and with third slot id 0 mode 4 hides both remaining slots.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAnimationTest {

    /**
     * Slot ids 1 and 2 are fixed; the third is a parameter so one test can pass 0, which no child
     * has.
     */
    static ItemAnimation animation(int thirdSlotId) {
        return new ItemAnimation() {
            public int getLayoutId() {
                return 0;
            }

            public int getFirstSlotId() {
                return 1;
            }

            public int getSecondSlotId() {
                return 2;
            }

            public int getThirdSlotId() {
                return thirdSlotId;
            }
        };
    }

    /**
     * Child i gets id i + 1, so visible() reads slot states in id order.
     */
    static FrameLayout item(int slots) {
        FrameLayout item = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int id = 1; id <= slots; id++) {
            View slot = new View(item.getContext());
            slot.setId(id);
            item.addView(slot);
        }
        return item;
    }

    /**
     * Gives '1' for VISIBLE and '0' for anything else; only the second slot shown gives "010".
     */
    static String visible(FrameLayout item) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < item.getChildCount(); i++) {
            shown.append(item.getChildAt(i).getVisibility() == View.VISIBLE ? '1' : '0');
        }
        return shown.toString();
    }

    @Test
    public void eachModeShowsItsSlot() {
        ItemAnimation animation = animation(3);
        FrameLayout item = item(3);
        String[] expected = {"000", "100", "010", "001"};
        for (int mode = 1; mode <= 4; mode++) {
            animation.setMode(mode);
            // The same view is reused across modes, so each mode must reset every slot, not just
            // show its own.
            animation.animate(new BaseViewHolder(item));
            assertEquals(expected[mode - 1], visible(item));
        }
        assertFalse(animation.isThirdSlotVisible());
    }

    @Test
    public void itemWithoutThirdSlot() {
        ItemAnimation animation = animation(0);
        FrameLayout item = item(2);
        animation.setMode(4);
        animation.animate(new BaseViewHolder(item));
        assertEquals("00", visible(item));
        assertTrue(animation.isThirdSlotVisible());
    }
}
