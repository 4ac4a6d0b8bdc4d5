// Stand-in for the holder of the measure pass's lock: the mutex currently installed.
package measure;

public class MutexHolder {
    public locks.Mutex mutex;
}
