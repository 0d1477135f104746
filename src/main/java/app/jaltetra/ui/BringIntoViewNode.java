/*
 * Layout node that handles bring-into-view requests, tracking whether it has been placed and
 * launching a scoped job for each request. The node never invalidates automatically.
 */
package app.jaltetra.ui;

import bounds.RectProvider;

import coroutines.Launcher;

import input.PointerHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.Coordinates;
import layout.Nodes;
import layout.Requester;

import nodes.Node;

import placement.Request;

import rects.RectBounds;

import scroll.ViewportScroller;

public final class BringIntoViewNode extends Node implements PointerHandler, Requester {
    public ViewportScroller coordinator;
    public boolean placed;

    /**
     * Returns null until the node is attached and placed, when the target's node is detached, or
     * when the provider gives no rect. Otherwise it shifts the rect by the top-left of the
     * target's bounds in this node's coordinator.
     */
    public static final RectBounds computeTargetRect(BringIntoViewNode bringIntoViewNode, Coordinates coordinates, RectProvider rectProvider) {
        if (bringIntoViewNode.isAttached && bringIntoViewNode.placed) {
            Coordinates nodeCoordinates = Nodes.requireCoordinator(bringIntoViewNode);
            if (!coordinates.node().isAttached) {
                coordinates = null;
            }
            if (coordinates != null) {
                RectBounds rectBounds = (RectBounds) rectProvider.provide();
                if (rectBounds != null) {
                    return rectBounds.translate(nodeCoordinates.boundsOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final void onPlaced(Request request) {
        this.placed = true;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, RectProvider rectProvider, Continuation continuation) {
        TaskRunner targetRect = new TaskRunner(this, coordinates, rectProvider, 0);
        // The target rect is wrapped in a type-0 runner, so the job recomputes it on each invoke.
        // A suspension marker passes through; otherwise Unit is returned.
        Object objF = Launcher.scoped(new BringIntoViewJob(this, coordinates, rectProvider, targetRect, null, 0), continuation);
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
