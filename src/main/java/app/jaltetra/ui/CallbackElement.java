/*
 * Modifier element that links a BringIntoViewRequesterNode to a BringIntoViewRequesterImpl. create
 * returns a node pointing at the producer. update moves an existing node out of its old
 * requester's requesters and into the current producer's, then repoints it. equals and hashCode go
 * by the producer, so elements with the same requester compare equal.
 */
package app.jaltetra.ui;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;

import node.ModifierNodeElement;

final class CallbackElement extends ModifierNodeElement {

    public final BringIntoViewRequesterImpl producer;

    public CallbackElement(BringIntoViewRequesterImpl p) {
        this.producer = p;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof CallbackElement)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.producer, ((CallbackElement) other).producer)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        BringIntoViewRequesterNode bring = new BringIntoViewRequesterNode();
        bring.requester = producer;
        return bring;
    }

    @Override
    public final void update(Modifier.Node node) {
        BringIntoViewRequesterNode bring = (BringIntoViewRequesterNode)node;
        // Removing from the old requester first keeps a node registered with at most one
        // requester. A null requester on either side is skipped.
        BringIntoViewRequesterImpl prod = bring.requester;
        if (prod != null) {
            prod.requesters.remove(bring);
        }

        BringIntoViewRequesterImpl current = this.producer;
        if (current != null) {
            current.requesters.add(bring);
        }

        bring.requester = current;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
