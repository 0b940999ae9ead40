package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for androidx.core's FileProvider: a ContentProvider whose <paths> meta-data gives the
 * roots that content URIs are made from.
 */
public class FileProvider extends ContentProvider {

    /** getPathStrategy: parses the provider's <paths> meta-data into its roots. */
    public static V0.a_2 c(Context context, String authority) {
        // A new strategy is built on each call; the library caches one per authority.
        V0.a_2 strategy = new V0.a_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser xml = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base = null;
                switch (xml.getName()) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    // Tags such as root-path and external-path are skipped here; the library maps
                    // them to roots too.
                    default: break;
                }
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(xml.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The library gives the file's MIME type rather than throwing.
        throw new UnsupportedOperationException("No external types");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The library answers with display name and size columns.
        throw new UnsupportedOperationException("No external queries");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The library deletes the file here.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
