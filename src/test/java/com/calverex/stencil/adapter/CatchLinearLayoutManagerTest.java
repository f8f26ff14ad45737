/*
 * Lays out a RecyclerView using CatchLinearLayoutManager inside the launcher screen, fed by a test
 * adapter whose item count and bind step can be made to misbehave. It checks normal layout, that
 * an adapter claiming more items than it holds leaves the screen running, and that other
 * exceptions from binding still reach the caller.
 */
package com.calverex.stencil.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import elrinor.FirstShellActivity;

@RunWith(RobolectricTestRunner.class)
public class CatchLinearLayoutManagerTest {
    /**
     * setup runs create, start and resume, so the activity can take a content view.
     */
    private final Activity activity = Robolectric.buildActivity(FirstShellActivity.class).setup().get();

    /** An adapter that claims count items and binds each from items, or throws what bindFailure makes. */
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> adapter(List<String> items, int count,
            Supplier<RuntimeException> bindFailure) {
        // The item count is independent of items, so a test can claim more rows than exist.
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // Each row is 40 pixels high, so the 800-pixel height fits twenty rows; three or
                // five items all fit and all get bound.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if (bindFailure != null) {
                    // Throwing before setText makes every bind fail with an exception of the
                    // test's choosing.
                    throw bindFailure.get();
                }
                ((TextView) holder.itemView).setText(items.get(position));
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    private RecyclerView layOut(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new CatchLinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Explicit EXACTLY specs of 480 by 800 plus the layout call run measure and layout at
        // once, without waiting for a frame.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView;
    }

    @Test
    public void laysOutEachItem() {
        List<String> items = Arrays.asList("one", "two", "three");
        // Three rows of 40 pixels fit in 800, so all three become children.
        assertEquals(3, layOut(adapter(items, 3, null)).getChildCount());
    }

    @Test
    public void swallowsIndexOutOfBoundsOnlyAndTheScreenKeepsRunning() {
        List<String> items = Arrays.asList("one", "two", "three");
        // Five claimed but three present: binding positions 3 and 4 throws, and the layout manager
        // must absorb it.
        layOut(adapter(items, 5, null));
        assertFalse(activity.isFinishing());
        // An IllegalStateException from binding is not absorbed and reaches the caller of layout.
        assertThrows(IllegalStateException.class,
                () -> layOut(adapter(items, 3, () -> new IllegalStateException("bind failed"))));
    }
}
