/*
 * Starts the program through the App rule and adds configs from the home screen in three ways: an
 * ssconf link fetched from a local HTTPS server, a typed vless link, and an uploaded file that
 * opens the import form. Tests click labels, type into fields by index and print the ComposeHost
 * tree. app.await and app.settle let background work finish before each check. Refusals show up as
 * toasts read through ShadowToast, and the home screen's empty text shows that nothing was stored.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import y0.ComposeHost;

/** Adding a config from the home screen, through the started program. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's own TLS for the https server
public class AddConfigTest {
    /** A self-signed certificate for localhost (PKCS12, password "localhost"): the ssconf link's server is https. */
    private static final String LOCALHOST_P12 = "MIID/gIBAzCCA6gGCSqGSIb3DQEHAaCCA5kEggOVMIIDkTCCASgGCSqGSIb3DQEHAaCCARkEggEVMIIBETCCAQ0GCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBQInnD6278TR7bgfyvrYJjSJOMfVgICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEFrhO4/FKTzRZAFN0bovbO4EUFxbLIK+5zmVthXBrl6Hxt1u4IjMcgBnAF0GFM7YEzeP1lo5Z3hfOx5LB1jJk7hKZO8zWk2tbDOMFRa7rCaMbNEIO53grqLr6y0Kdjegjo7iMT4wGQYJKoZIhvcNAQkUMQweCgBsAG8AYwBhAGwwIQYJKoZIhvcNAQkVMRQEElRpbWUgMTc5NzQ2MjkxODE2MDCCAmEGCSqGSIb3DQEHBqCCAlIwggJOAgEAMIICRwYJKoZIhvcNAQcBMGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBTRlDWNZpYiBRfVTQtPmVXq0MXd4QICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEEME+/mTW+Xf6HNGdTc9NWM6AggHQONcl6jSrM9CVVvcVhLYGfESkuJKHEP7fquprXVc320SBUAIB4lhX2TFJ1HY4rySQhbXaffzayqJwIoV0VVxuXZ2xzrGq8n5+EPnjRVNYPR+4Uk9PlCoNW5Q84RlMGFDZFM5qiexl8njaffi5C5++tzJmfCfDNJ55tpXppPzICbf+zJZ3xGN5BzIsn2n+/WpmxOSBKt/0cNBvw8fmyV+bPtxD7yf28owPzGDuJLbwhfVA9VN+icLBppu6zHXdPZT/+JrsLwE4Io/IZcpHIzXeQ5kSFPVAq39Ay0SKa8Hwe1dIoww+83LVtlQpS51nPZogOV5C9qeA9rI176tGVr7PMJ/FsXRMAhnsVi6ri03SypkamPUm5tL98fmDgo1gPqlZJDYDksjycKk2SEXOfAPttvtckReEWDs2vgxRQ6rbhNnteD6P8IEu3zzMhJXzvIM4EGeq6S+oQ+INUE1+Hjdagv8SitrxK8ECs7dZ/1k8MeJmc70NrEgZHQeiEjAWo8AnxZEqJnilUQMfORQHb23cWtXmhw6H/O3kikyb6s3Rm9EWjleho1eRAOKokEr9ZrYpiCHzfJ8BXnvU8mk30G2LZZc/FFZBgb4zt4036SJCk8wwTTAxMA0GCWCGSAFlAwQCAQUABCDhfb6gN3ASWbq4XWi0eQE7VS8szI6HWv3ciPjwFF7S9gQUj+J1rdkaiRSitX/evJzUIZZUmMMCAicQ";

    /**
     * Starts the program fresh for each test.
     */
    @Rule
    public final App app = new App();
    /**
     * Holds the files handed to the file picker.
     */
    @Rule
    public final org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    @Test
    public void ssconfLinkTypedInTheSheetIsAddedAndListed() throws Exception {
        // One key store serves both sides. Its key is the server's identity, and its certificate
        // is the only one the client trusts.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(Base64.getDecoder().decode(LOCALHOST_P12)), "localhost".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "localhost".toCharArray());
        // Both contexts name SunJSSE, so server and client use the same TLS provider.
        SSLContext serverTls = SSLContext.getInstance("TLS", "SunJSSE");
        serverTls.init(keyManagers.getKeyManagers(), null, null);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext clientTls = SSLContext.getInstance("TLS", "SunJSSE");
        clientTls.init(null, trust.getTrustManagers(), null);
        // The access key's server: its text is the ss:// config, named after its remark.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        byte[] key = "ss://Y2hhY2hhMjAtaWV0Zi1wb2x5MTMwNTpzZWNyZXQ@127.0.0.1:8388#Office".getBytes(StandardCharsets.UTF_8);
        server.createContext("/key", exchange -> {
            // The length is sent first, so closing the exchange after the single write ends the
            // response.
            exchange.sendResponseHeaders(200, key.length);
            exchange.getResponseBody().write(key);
            exchange.close();
        });
        server.start();
        // The client context trusts only the test certificate. The process-wide default is
        // therefore saved here and restored in finally.
        SSLSocketFactory defaultTls = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(clientTls.getSocketFactory());
        try {
            ComposeHost host = app.launch();
            app.await("Add by link");
            // A key the server doesn't have (404): the failed download is shown, nothing is added.
            assertTrue(host.click("Add by link"));
            app.await("Access key");
            host.type(0, "ssconf://localhost:" + server.getAddress().getPort() + "/missing");
            assertTrue(host.click("Next"));
            app.settle();
            // The ssconf link is fetched as https on the same host, port and path, and that URL is
            // what the toast shows.
            assertEquals("https://localhost:" + server.getAddress().getPort() + "/missing", ShadowToast.getTextOfLatestToast());
            assertTrue(host.print(), host.print().contains("You have no configs yet"));
            // The sheet is closed after the failure, so the add button opens it again.
            assertTrue(host.click("ic_add_circle"));
            app.await("Add by link");
            assertTrue(host.click("Add by link"));
            app.await("Access key");
            host.type(0, "ssconf://localhost:" + server.getAddress().getPort() + "/key");
            assertTrue(host.click("Next"));
            String home = app.await("Office");
            assertTrue(home, home.contains("Office"));
            assertFalse(home, home.contains("You have no configs yet") || home.contains("Access key"));
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls);
            server.stop(0);
        }
    }

    @Test
    public void aVlessLinkWithoutAPortIsRefusedAndWithOneAdded() throws Exception {
        ComposeHost host = app.launch();
        // The first pass has no port and is refused; the second adds :443. The sheet is reopened
        // only after the refusal.
        for (String port : new String[] {"", ":443"}) {
            app.await("Add by link");
            assertTrue(host.click("Add by link"));
            app.await("Access key");
            host.type(0, "vless://id@localhost" + port + "?type=tcp&security=tls#Bergen");
            assertTrue(host.click("Next"));
            app.settle();
            if (port.isEmpty()) {
                assertTrue(host.print(), host.print().contains("You have no configs yet"));
                assertEquals("The config could not be added", ShadowToast.getTextOfLatestToast());
                assertTrue(host.click("ic_add_circle"));
            }
        }
        // Waiting for the text node matches the listed config rather than the typed link.
        String home = app.await("text \"Bergen\"");
        assertTrue(home, home.contains("text \"Bergen\""));
    }

    @Test
    public void uploadedFileOpensTheImportFormWhichRefusesAnEmptyName() throws Exception {
        // This file is only written after the empty-file case, so the first pick can use a
        // separate empty file.
        java.io.File file = new java.io.File(tmp.getRoot(), "office.ovpn");
        ComposeHost host = app.launch();
        app.await("Upload file");
        // An empty file is refused with its toast.
        assertTrue(host.click("Upload file"));
        // newFile creates the file with no content, which triggers the empty-file toast.
        assertTrue(app.pick(tmp.newFile("empty.ovpn")));
        app.settle();
        assertEquals("Empty file", ShadowToast.getTextOfLatestToast());
        java.nio.file.Files.write(file.toPath(), "client\nremote 127.0.0.1 1194\nauth-user-pass\n".getBytes(StandardCharsets.UTF_8));
        assertTrue(host.click("Add config"));
        app.await("Upload file");
        assertTrue(host.click("Upload file"));
        assertTrue(app.pick(file));
        // The name field is filled from the file name without its extension: office.ovpn becomes
        // office.
        String form = app.await("Username");
        // Name, username and password (the config asks for them: auth-user-pass).
        assertTrue(form, form.contains("Import config") && form.contains("field \"Config name\" value=\"office\"")
                && form.contains("field \"Username\"") && host.tree().all("field").size() == 3);
        // Field indexes follow the form order: 0 is the name, 1 the username and 2 the password.
        host.type(2, "secret");
        // Without a username Next shows its warning; the fields after it print as composed.
        assertTrue(host.click("Next"));
        String warned = app.await("This field can't be empty");
        // The six characters of secret print as six dots, and the switch after the password field
        // prints unchecked.
        assertTrue(warned, warned.contains("text \"This field can't be empty\"\n  field value=\"••••••\"\n  switch checked=false"));
        host.type(1, "user");
        // Clearing the name disables Next, even though the username is now filled.
        host.type(0, "");
        // Without a name there is no Next: the form stays, nothing is saved.
        assertFalse(host.click("Next"));
        app.settle();
        String refused = host.print();
        // The empty name and the disabled button both show that the form stayed open and nothing
        // was saved.
        assertTrue(refused, refused.contains("field \"Config name\" value=\"\"") && refused.contains("button \"Next\" (disabled)"));
        host.type(0, "Office");
        assertTrue(host.click("Next"));
        String home = app.await("text \"Office\"");
        assertTrue(home, home.contains("text \"Office\"") && !home.contains("Import config"));
    }
}
