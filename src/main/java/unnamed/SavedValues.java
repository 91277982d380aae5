/*
 * Keeps each string as UTF-8 bytes in record 1 of a record store whose name is the key. save
 * writes that record and get reads it back.
 */
package unnamed;

import javax.microedition.rms.RecordStore;

/** Saved values, each in a record store named by its key. */
public final class SavedValues {
    public static void save(String key, String value) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            byte[] data = value.getBytes("UTF-8");
            // A new store gets the value as its first record, and each later save overwrites
            // record 1, so one value is kept per key.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // A failure is posted as a notice rather than thrown, so the caller goes on as if the
            // save worked.
            GameScreen.postNotice(e.toString());
        }
    }

    /** The value saved under key; "" when none. */
    static String get(String key) {
        try {
            // Opening with create set to true leaves behind an empty store for a key that was
            // never saved.
            RecordStore store = RecordStore.openRecordStore(key, true);
            String value = store.getNumRecords() == 0 ? "" : new String(store.getRecord(1), "UTF-8");
            store.closeRecordStore();
            return value;
        } catch (Exception e) {
            return "";
        }
    }
}
