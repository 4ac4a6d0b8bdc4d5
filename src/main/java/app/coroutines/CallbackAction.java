/*
 * Runs one of ten small actions chosen by caseIndex, which is fixed at construction. invoke casts
 * the stored target, and sometimes the argument, to the type that case needs, performs one side
 * effect and returns Unit. Case 4 is the exception: it builds a CurriculumMappingSectionUiState
 * instead. The no-argument constructor selects case 1 and leaves target null, so the toggle write
 * is skipped until target is assigned.
 */
package app.coroutines;

import collections.Defaults;
import collections.ListUtils;

import common.UrlBuilder;

import compose.LayoutState;
import compose.StateHolder;

import app.curriculum.CurriculumMappingSectionUiState;

import functions.Callback1;

import geometry.Position;

import graphics.FloatArrayHolder;

import intrinsics.ComposeEquality;

import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.CancellableJob;
import kotlin.coroutines.Continuation;
import jobs.Disposable;

import kotlin.Unit;

import layout.LayoutCoordinator;
import layout.LayoutNode;

import model.ItemId;

import publications.Publication;
import publications.PublicationDefaults;
import publications.PublicationLink;

import resources.Releasable;

import scheduling.Scheduler;

import snapshot.Cancellable;

import toggles.ToggleState;

public final class CallbackAction implements Callback1 {
    /**
     * Cast to a different type in each case, so the target passed in must match the chosen
     * caseIndex or invoke fails with a ClassCastException.
     */
    public Object target;
    public final int caseIndex;

    public CallbackAction() {
        // Case 1 is the only case that checks its target for null, so it is the only one that
        // works with this constructor's null target.
        this.caseIndex = 1;
    }

    public CallbackAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Releasable) this.target).release();
                return unitValue;
            case 1:
                // obj must be a non-null Boolean, since unboxing null throws a
                // NullPointerException.
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.target;
                if (toggleState != null) {
                    toggleState.enabled = enabled;
                }
                return unitValue;
            case 2:
                ((Continuation) this.target).resumeWith(unitValue);
                return unitValue;
            case 3:
                long packedValue = ((Position) obj).packedValue;
                ((Scheduler) this.target).request(0);
                return unitValue;
            case 4:
                Publication publication = (Publication) obj;
                ComposeEquality.checkNotNullParameter("publication", publication);
                List defaults = PublicationDefaults.EMPTY;
                List list = publication.links;
                // A null links list is replaced by Defaults.NONE before the first element is
                // taken. With no first link the state gets a null URL; otherwise the URL is built
                // from that link's url plus the ItemId target.
                PublicationLink publicationLink = (PublicationLink) ListUtils.firstOrNull(list == null ? Defaults.NONE : list);
                return new CurriculumMappingSectionUiState(publicationLink != null ? UrlBuilder.build(publicationLink.url, (ItemId) this.target) : null);
            case 5:
                ((Cancellable) this.target).cancel();
                return unitValue;
            case 6:
                LayoutNode layoutNode = (LayoutNode) obj;
                // stateHolder() may return null, and in that case the node is not recorded
                // anywhere.
                StateHolder stateHolder = ((LayoutState) this.target).stateHolder();
                if (stateHolder != null) {
                    stateHolder.node = layoutNode;
                }
                return unitValue;
            case 7:
                float[] values = ((FloatArrayHolder) obj).values;
                LayoutNode layoutNode2 = (LayoutNode) this.target;
                // The transform is only passed to the owner while the node is attached, so
                // detached nodes ignore the values.
                if (layoutNode2.isAttached()) {
                    LayoutCoordinator.owner(layoutNode2).transform(layoutNode2, values);
                }
                return unitValue;
            case 8:
                ((Disposable) this.target).dispose();
                return unitValue;
            default:
                // The default branch covers every caseIndex outside 0–8, including negative ones.
                // A null cause does nothing. Otherwise the job is cancelled with a new
                // CancellationException that carries only the cause's message.
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((CancellableJob) this.target).cancel(new CancellationException(cause.getMessage()));
                }
                return unitValue;
        }
    }
}
