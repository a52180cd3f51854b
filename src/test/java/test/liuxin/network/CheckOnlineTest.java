/*
 * Starts a local HTTP server and runs `CheckOnline.main` against it on a daemon thread with output
 * captured. It then stops the server and restarts it with alternating responses. Each phase is
 * checked by polling the captured text for the expected status messages, and the thread must still
 * be alive after thousands of probes.
 */
package test.liuxin.network;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CheckOnlineTest {
    /**
     * Polls up to 100 times, 100 ms apart (about ten seconds), rereading the whole buffer each
     * time, so the texts may appear in any order and at any time.
     */
    private static void await(ByteArrayOutputStream buf, String... texts) throws Exception {
        for (int i = 0; i < 100; i++) {
            String out = buf.toString("UTF-8");
            boolean all = true;
            for (String t : texts) {
                all &= out.contains(t);
            }
            if (all) {
                return;
            }
            Thread.sleep(100);
        }
        fail("missing " + String.join(", ", texts) + " in: " + buf.toString("UTF-8"));
    }

    @Test
    public void reportsOnlineThenDownAndReconnects() throws Exception {
        // Port 0 asks the system for a free port, which is read back on the next lines to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // A length of -1 sends headers only, with no body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            // Requests a 256 KB stack for the thread. Making it a daemon lets the JVM exit even
            // though `main` is never joined.
            Thread watchdog = new Thread(null, () -> CheckOnline.main(new String[] {address}), "watchdog", 256 * 1024);
            watchdog.setDaemon(true);
            watchdog.start();
            await(buf, "网络连接正常！");
            server.stop(0);
            await(buf, "网络连接失败！", "网络断开", "正在开始重连...");
            // Every other probe fails: thousands of outages must not wear the watchdog out.
            AtomicInteger probes = new AtomicInteger();
            // Rebinds the same address so the URL already handed to `CheckOnline` stays valid.
            server = HttpServer.create(server.getAddress(), 0);
            server.createContext("/", ex -> {
                // The count goes 1, 2, 3…, so the first probe gets 500, the second 200, and so on.
                ex.sendResponseHeaders(probes.incrementAndGet() % 2 == 0 ? 200 : 500, -1);
                ex.close();
            });
            server.start();
            // Has no time limit: it waits until the thread dies or 5000 probes have been served.
            while (watchdog.isAlive() && probes.get() < 5000) {
                Thread.sleep(100);
            }
            assertTrue("watchdog died after " + probes.get() + " probes", watchdog.isAlive());
        } finally {
            // Restores output first; `server` by now refers to whichever instance was created
            // last.
            System.setOut(old);
            server.stop(0);
        }
    }
}
