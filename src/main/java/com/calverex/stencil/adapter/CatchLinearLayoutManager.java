/*
 * A LinearLayoutManager that lays out RecyclerView children exactly as its parent class does,
 * except that an IndexOutOfBoundsException thrown during child layout is caught and printed
 * instead of propagating out of the layout pass.
 */
package com.calverex.stencil.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.Tracer;

public class CatchLinearLayoutManager extends LinearLayoutManager {


    /**
     * Builds a vertical, non-reversed manager, the defaults of LinearLayoutManager(Context).
     */
    public CatchLinearLayoutManager(Context context) {
        super(context);
    }


    /**
     * Used when the manager is named in XML; orientation and related settings are read from attrs.
     */
    public CatchLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //保护recyclerview崩溃
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        try {
            // Only IndexOutOfBoundsException is caught; any other exception from the parent's
            // layout still propagates.
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception is only printed to standard error; no new layout is requested
            // afterwards.
            e.printStackTrace();
        }
    }
}
