/*
 * Robolectric tests of GridSpacingItemDecoration on a three-column grid of six 100-pixel cells
 * with 30 pixels of spacing, once with edges and once without. offsets lays the grid out by hand
 * and reads back the space the decoration added on each side of each cell.
 */
package com.zenrilia.basesection.ItemDecoration;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    private static Rect[] offsets(boolean includeEdge) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        grid.addItemDecoration(new GridSpacingItemDecoration(3, 30, includeEdge));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // The grid is never attached to a window, so it is measured and laid out explicitly. A
        // height of 1000 leaves room for both rows, so all six cells become children.
        grid.measure(View.MeasureSpec.makeMeasureSpec(390, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 390, 1000);
        Rect[] result = new Rect[grid.getChildCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Rect();
            grid.getDecoratedBoundsWithMargins(grid.getChildAt(i), result[i]);
            View child = grid.getChildAt(i);
            // The decorated bounds are the cell widened by its insets and margins. The cells have
            // no margins, so the differences from the child's own edges are the decoration's
            // insets, stored back into the same Rect.
            result[i].set(child.getLeft() - result[i].left, child.getTop() - result[i].top,
                    result[i].right - child.getRight(), result[i].bottom - child.getBottom());
        }
        return result;
    }

    @Test
    public void columnsOfAGridWithEdgesShareTheSpacingEvenly() {
        Rect[] cells = offsets(true);
        assertEquals(6, cells.length);
        // With edges, each cell's sides sum to 40 and neighbours meet in 30 (cell 0's right 10
        // plus cell 1's left 20). The outer edges get the full 30, and only the first row gets a
        // top.
        assertEquals(new Rect(30, 30, 10, 30), cells[0]);
        assertEquals(new Rect(20, 30, 20, 30), cells[1]);
        assertEquals(new Rect(10, 30, 30, 30), cells[2]);
        assertEquals(new Rect(30, 0, 10, 30), cells[3]);
    }

    @Test
    public void aGridWithoutEdgesHasGapsOnlyBetweenItsCells() {
        Rect[] cells = offsets(false);
        // Without edges, the outer sides are 0 and each cell's sides sum to 20, yet neighbours
        // still meet in 30 (20 + 10); the second row gets a top of 30.
        assertEquals(new Rect(0, 0, 20, 0), cells[0]);
        assertEquals(new Rect(10, 0, 10, 0), cells[1]);
        assertEquals(new Rect(20, 0, 0, 0), cells[2]);
        assertEquals(new Rect(0, 30, 20, 0), cells[3]);
    }
}
