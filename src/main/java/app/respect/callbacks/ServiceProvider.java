/*
 * Lazy initializer for ContentEditViewModel's services. The index fixed at construction picks the
 * type resolved from the view model's scope: 0 gives UserService, 1 gives IdSource, and any other
 * value gives StorageService.
 */
package app.respect.callbacks;

import functions.Action0;

import ids.IdSource;

import jvm.ClassRefs;

import loading.UserService;

import storage.StorageService;

public final class ServiceProvider implements Action0 {
    public final int switching_field;
    
    public final ContentEditViewModel receiver;
    
    public ServiceProvider(ContentEditViewModel receiver, int index) {
        super();
        this.switching_field = index;
        this.receiver = receiver;
    }
    
    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Goes through getScope, so the scope must already exist when the lazy value is
                // first read.
                return this.receiver.getScope().get(ClassRefs.of(UserService.class), null);
            case 1:
                return this.receiver.getScope().get(ClassRefs.of(IdSource.class), null);
            default:
                return this.receiver.getScope().get(ClassRefs.of(StorageService.class), null);
        }
    }
}
