/*
 * Starts a local backend once, when this class loads, serving a temporary copy of
 * stubs/backend/data.json that tests may overwrite and restore. UrlContent reads server.url only
 * once, so this class must load before UrlContent does.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendStub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The tests' backend: the stand-in from stubs/ on a free loopback port, serving a copy of its data
 * file that a test may rewrite. The server setting is pointed at it before UrlContent is loaded.
 */
public final class Backend {

    private static final Path DATA;

    static {
        try {
            DATA = Files.createTempFile("backend", ".json");
            restore();
            // Port 0 lets the system pick a free port; the actual port is read back from the
            // server's address.
            int port = BackendStub.start(0, DATA).getAddress().getPort();
            System.setProperty("server.url", "http://127.0.0.1:" + port + "/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the shipped data again. */
    public static void restore() throws IOException {
        Files.copy(Paths.get("stubs/backend/data.json"), DATA, StandardCopyOption.REPLACE_EXISTING);
    }

    public static void write(String data) throws IOException {
        Files.write(DATA, data.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the five seconds. Each round waits 20 ms in real time for the
        // server's threads, then runs the main looper's tasks due in the next 20 ms.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }
}
