package test.liuxin.network;

import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import org.junit.Test;

public class CheckOnlineTest {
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
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Thread watchdog = new Thread(() -> CheckOnline.main(new String[] {address}));
            watchdog.setDaemon(true);
            watchdog.start();
            await(buf, "网络连接正常！");
            server.stop(0);
            await(buf, "网络连接失败！", "网络断开", "正在开始重连...");
        } finally {
            System.setOut(old);
        }
    }
}
