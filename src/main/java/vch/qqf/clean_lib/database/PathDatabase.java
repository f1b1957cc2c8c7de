package vch.qqf.clean_lib.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Known cache folders per app: table `cache` (_id, package, cn_name, en_name, filepath), schema
 * version 2, shipped as the asset clean_path.db. PathDatabase_Impl is its Room implementation.
 */
public abstract class PathDatabase extends RoomDatabase {

    public static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "clean_path.db")
                            .createFromAsset("clean_path.db")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    /**
     * Folders recorded for the package, relative to external storage; empty when none. Not on the
     * main thread.
     */
    public List<String> getCachePaths(String packageName) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getOpenHelper().getReadableDatabase()
                .query("SELECT filepath FROM cache WHERE package = ?", new Object[]{packageName})) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}
