// Stand-in for the HTTP cache: each stored response is a file of status, headers and body, named by its URL's hash.
package se;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import oj.t_2;

import transport.HeaderMap;

public final class UstadCache implements CacheStore, AuthStore {
    private final FileSystemSource files;

    public UstadCache(Object fileAccess, FileSystemSource files, Object db, Object entryFactory, Object entryLocks,
            Object hashStore) {
        this.files = files;
    }

    @Override
    public synchronized void store(t_2.Response response) {
        File file = file(response.request.url);
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(response.code);
            out.writeInt(response.headers.size());
            for (int i = 0; i < response.headers.size(); i++) {
                out.writeUTF(response.headers.name(i));
                out.writeUTF(response.headers.value(i));
            }
            out.writeInt(response.body.length);
            out.write(response.body);
        } catch (IOException e) {
            file.delete();
        }
    }

    @Override
    public synchronized t_2.Response retrieve(t_2.Request request) {
        File file = file(request.url);
        if (!file.isFile()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int code = in.readInt();
            String[] pairs = new String[in.readInt() * 2];
            for (int i = 0; i < pairs.length; i++) {
                pairs[i] = in.readUTF();
            }
            byte[] body = in.readNBytes(in.readInt());
            return new t_2.Response(request, code, new HeaderMap(pairs), body);
        } catch (IOException e) {
            return null;
        }
    }

    private File file(String url) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(files.directory, HexFormat.of().formatHex(hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
