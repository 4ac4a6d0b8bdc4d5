package app.di;

import kl.Scope;
import params.ParametersHolder;

public final class ScopedDefinitions extends IndexedDefinitions {
    public ScopedDefinitions(int index, byte marker) {
        super(index);
    }

    @Override
    Object build(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new nv.VersionChecker();
            case 1:
                return new wr.StatusRepository();
            case 2:
                return new is.ImportManager();
            case 3:
                return new lr.RemoteStore();
            case 4:
                return new tokens.TokenStore();
            case 5:
                return new ip.ExportQueue();
            case 6:
                return new fs.LocaleSource();
            case 7:
                return new qr.ResponseHandler();
            case 8:
                return new qr.ErrorHandler();
            case 9:
                return new kq.SyncRequest();
            case 10:
                return new kq.SyncPolicy();
            case 11:
                return new app.contracts.SyncTimeStore(new datastore.HashDataStore());
            case 12:
                return new po.PrintJob();
            case 13:
                return new mo.Catalog();
            case 14:
                return new pr.DownloadScheduler();
            case 15:
                return new nr.AccountSync();
            case 16:
                return new app.coroutines2.AppCoroutines();
            default:
                return new ts.MessageStore();
        }
    }
}
