/*
 * Produces one value per classId through a(): the started Koin application, a fixed long, an enum
 * constant, an enum-based value, two failure messages, or a resource entry that pairs a key such
 * as "drawable:empty" with a location built by ResourceItems.create. Drawable entries (ids 6–11)
 * are d_2 objects given a file path, and string entries (12 upward) are b0_2 objects pointing at
 * two numbers within one strings.commonMain.cvr file. Cases 6 onward create a new object on every
 * call.
 */
package app.resources;

import app.lambdas.c1_2;

import nk.b0_2;
import nk.d_2;

import sg.ResourceItems;

import app.di.AppModule;

import xl.k_2;

import xs.NextAfterScan;

public final class ResourceEntryFactory implements wh.a_2 {
    // selects which value this factory produces
    public final int classId;

    /**
     * The id is stored unchanged and read by a() on each call, so one instance always yields the
     * same kind of value.
     */
    public ResourceEntryFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // zk.a_2.b is read on each call, so this case succeeds only once the application
                // has been set there; while it is null an IllegalStateException is thrown.
                xk.a_2 application = zk.a_2.b;
                if (application != null) {
                    return application;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 1:
                // Reading AppModule.appModule forces AppModule's class initialization before the
                // constant 100000000L is returned.
                el.a_2 module = AppModule.appModule;
                return 100000000L;
            case 2:
                return k_2.MEDIUM;
            case 3:
                // Passes the fully qualified enum name, together with all NextAfterScan constants
                // in declaration order, to c1_2.e.
                return c1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 4:
                // Ids 4 and 5 return fixed message strings naming the operation that failed.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 5:
                return "RunDownloadJobUseCase failed";
            case 6:
                // Every drawable entry passes -1L in both numeric slots, unlike the string entries
                // below.
                return new d_2("drawable:compose_multiplatform", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 7:
                return new d_2("drawable:copycode", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 8:
                return new d_2("drawable:empty", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 9:
                return new d_2("drawable:fingerprint", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 10:
                return new d_2("drawable:undraw_qr_code_scan_bewe", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 11:
                return new d_2("drawable:undraw_sync_pe2t_1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/drawable/undraw_sync_pe2t_1.xml", -1L, -1L));
            case 12:
                // In the string entries the pairs chain: first number plus second plus one gives
                // another entry's first number, e.g. 10 + 49 + 1 = 60 for absence_percentage and
                // 698 + 28 + 1 = 727 for add_my_school. An edited pair should therefore be checked
                // against its neighbours.
                return new b0_2("string:No_data_available", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 13:
                return new b0_2("string:add_link", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 698L, 28L));
            case 14:
                return new b0_2("string:absence_percentage", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 15:
                return new b0_2("string:add_my_school", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 41L));
            case 16:
                return new b0_2("string:add_new_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 42L));
            case 17:
                return new b0_2("string:add_person", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 18:
                return new b0_2("string:add_series", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 34L));
            case 19:
                return new b0_2("string:add_shared_school_device", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 882L, 64L));
            case 20:
                return new b0_2("string:add_student", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 947L, 35L));
            case 21:
                return new b0_2("string:add_teacher", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 983L, 35L));
            case 22:
                return new b0_2("string:age_group", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1035L, 29L));
            case 23:
                // Case order does not follow the numbers: add_account at 364 comes after age_group
                // at 1035, so an id cannot be worked out from a key's position in the file.
                return new b0_2("string:add_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 24:
                return new b0_2("string:all", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 15L));
            case 25:
                return new b0_2("string:allow_multiple_people_to_use_this_invite", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1065L, 104L));
            case 26:
                return new b0_2("string:accept", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 27:
                return new b0_2("string:allow_students_select_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1170L, 113L));
            case 28:
                return new b0_2("string:allow_students_select_description", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1284L, 105L));
            // Any classId not matched above, including 29 and higher and all negatives, returns
            // the already_have_account entry. Its first number 1406 follows from all's 1390 + 15 +
            // 1.
            default:
                return new b0_2("string:already_have_account", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1406L, 64L));
        }
    }
}
