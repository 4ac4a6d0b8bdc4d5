/*
 * Runs one of three jobs chosen by kind. Kinds 0 and 1 apply a NoticeRepository's or a
 * UserRepository's endpoint and then its apiConfig to an hg.c_2 argument. Any other kind writes
 * the target's destination or destinationClass and its inclusive flag into an n7.e0_2 argument.
 * Every path returns Unit.
 */
package app.paging;

import http.RequestSetup;

import navigation.ActionRequest;
import navigation.Destination;
import navigation.NavigationAction;

public final class NavigateObserver implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public NavigateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // kind decides how both target and the argument are cast, so a mismatched pair throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                NoticeRepository noticeRepository = (NoticeRepository) target;
                hg.c_2 builder = (hg.c_2) o;
                RequestSetup.applyEndpoint(builder, noticeRepository.endpoint);
                RequestSetup.applyConfig(builder, noticeRepository.apiConfig);
                break;
            }
            case 1: {
                UserRepository userRepository = (UserRepository) target;
                hg.c_2 builder = (hg.c_2) o;
                RequestSetup.applyEndpoint(builder, userRepository.endpoint);
                RequestSetup.applyConfig(builder, userRepository.apiConfig);
                break;
            }
            default: {
                NavigationAction action = (NavigationAction) target;
                n7.e0_2 options = (n7.e0_2) o;
                // target must be an ActionRequest as well as a NavigationAction, or this cast
                // throws.
                ActionRequest request = (ActionRequest) action;
                Destination destination = request.destination;
                ei.b_2 destinationClass = request.destinationClass;
                // Pops the back stack up to the destination, given either as an object or as a class
                if (destination != null) {
                    // This branch is reached for a non-null destination, which wins over
                    // destinationClass; when both are null the n7.e0_2 is left unchanged.
                    options.h = destination;
                    options.d = -1;
                    options.e = false;
                    // This write overrides the false just above, so e ends equal to
                    // request.inclusive.
                    options.e = request.inclusive;
                    options.f = false;
                } else if (destinationClass != null) {
                    // The class goes into g rather than h, while d, e and f get the same values as
                    // in the destination branch.
                    options.g = destinationClass;
                    options.d = -1;
                    options.e = false;
                    options.e = request.inclusive;
                    options.f = false;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
