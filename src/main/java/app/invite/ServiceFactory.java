/*
 * Initializer for the view model's lazy services. index selects which service type to resolve from
 * the view model's scope: 0 gives InviteService, 1 gives OrganizationService, and any other index
 * gives RoleService. The view model wraps each factory in a synchronized lazy, so invoke runs at
 * most once per service.
 */
package app.invite;

import domain.OrganizationService;

import functions.Action0;

import invites.InviteService;

import roles.RoleService;

import runtime.Reflection;

public final class ServiceFactory implements Action0 {
    public final int index;
    public final InvitePersonViewModel viewModel;

    public ServiceFactory(InvitePersonViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: // inviteService
                return this.viewModel.getScope().get(Reflection.classOf(InviteService.class), null);
            case 1: // organizationService
                return this.viewModel.getScope().get(Reflection.classOf(OrganizationService.class), null);
            default: // roleService
                return this.viewModel.getScope().get(Reflection.classOf(RoleService.class), null);
        }
    }
}
