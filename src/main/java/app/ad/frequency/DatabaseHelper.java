/*
 * Opens a SQLite database whose name and schema statements come from StringDecryptor, and declares
 * schema version 2. A fresh install runs only CREATE_SQL. A database stored at a version below 2
 * gets ALTER_SQL, CREATE_SQL, INDEX_SQL and TRIGGER_SQL in that order when it is opened for
 * version 2.
 */
package app.ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Assigning the blank finals here, above their declarations, is legal Java because each
        // name appears only as an assignment target; they are fixed once, when the class loads.
        CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ALTER_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        INDEX_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TRIGGER_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ALTER_SQL;
    public static final String CREATE_SQL;
    public static final String INDEX_SQL;
    public static final String TRIGGER_SQL;

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 2);

        defrag();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_SQL);
        toLabel(0.5522331F);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only an upgrade whose target is exactly 2 does anything; execSQL throws on a failing
        // statement, and then the statements after it do not run.
        if (oldVersion < 2 && newVersion == 2) {
            defrag();
            database.execSQL(ALTER_SQL);
            database.execSQL(CREATE_SQL);
            database.execSQL(INDEX_SQL);
            hash(0.6978974F, "");
            database.execSQL(TRIGGER_SQL);
        }
    }

    public static boolean defrag() {
        return true;
    }

    public static int hash(float value, String text) {
        return -1884801060;
    }

    public static String toLabel(float value) {
        return "";
    }

}
