/*
 * Checks the exact HTTP requests SCRestManager builds by pointing them at a JDK HttpServer on a
 * free local port, which records the method, Accept, Authorization and Content-Type headers, query
 * and body of the latest request into seen and answers "[]" with a settable status. call() fires
 * one request, pumps the main looper until the listener fires, and returns that record. The tests
 * compare it per method: a JSON body for PUT, POST and PATCH, a query for GET, no body for DELETE,
 * a URL-encoded form for signin, multipart parts for files, and a Bearer header only when TinyDB
 * holds a non-empty token.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.dorlatro.mobilTohumlama.coreclasses.SCRestManager;
import com.dorlatro.mobilTohumlama.utils.TinyDB;
import com.dorlatro.mobilTohumlama.utils.Vals;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** SCRestManager's calls, seen from a local HTTP server that records each request. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCallsTest {

    private HttpServer server;
    private String url;
    /**
     * Both fields are shared between the server's handler thread, which reads status and writes
     * seen, and the test thread that waits and then reads seen.
     */
    private volatile int status = 200;
    private volatile Map<String, String> seen;
    /**
     * The app's singleton is used rather than a fresh manager for each test.
     */
    private final SCRestManager rest = SCRestManager.getInstance();
    /**
     * One string and one number, so the JSON checks see both kinds of value; it is a mutable
     * HashMap because the calls take HashMap.
     */
    private final HashMap<String, Object> params = new HashMap<>(Map.of("kulakno", "TR0612345678", "miktar", 2));

    @Before
    public void startServer() throws Exception {
        // TinyDB needs a context before any call, since the stored token is read through it.
        TinyDB.dbContext = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port; the url is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> request = new HashMap<>();
            request.put("method", exchange.getRequestMethod());
            request.put("accept", exchange.getRequestHeaders().getFirst("Accept"));
            request.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
            request.put("type", exchange.getRequestHeaders().getFirst("Content-Type"));
            request.put("query", exchange.getRequestURI().getQuery());
            request.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The record is filled first and published as a whole map, so the test thread never
            // reads a half-built one.
            seen = request;
            byte[] answer = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void jsonFormAndBodilessCallsSendMethodAcceptAndBodyWithoutTokenWhenNoneStored() throws Exception {
        // Map.of gives no fixed iteration order, so each method's check must not depend on which
        // one ran before it.
        Map<String, Consumer<StringRequestListener>> jsonCalls = Map.of(
                "PUT", l -> rest.put(url, params, "t", l),
                "POST", l -> rest.post(url, params, "t", l),
                "PATCH", l -> rest.patch(url, params, "t", l));
        for (Map.Entry<String, Consumer<StringRequestListener>> jsonCall : jsonCalls.entrySet()) {
            Map<String, String> r = call(jsonCall.getValue());
            assertPlain(jsonCall.getKey(), r);
            assertTrue(r.get("type").startsWith("application/json"));
            JSONObject body = new JSONObject(r.get("body"));
            // The body must hold exactly the two parameters, with nothing added.
            assertEquals(2, body.length());
            assertEquals("TR0612345678", body.getString("kulakno"));
            assertEquals(2, body.getInt("miktar"));
        }

        Map<String, String> get = call(l -> rest.get(url, new HashMap<>(Map.of("p_kulakno", "TR0612345678")), "t", l));
        assertPlain("GET", get);
        // GET parameters must travel in the query string, encoded as name=value.
        assertEquals("p_kulakno=TR0612345678", get.get("query"));
        Map<String, String> delete = call(l -> rest.delete(url, "t", l));
        assertPlain("DELETE", delete);
        // DELETE sends no body, so the server reads an empty string.
        assertEquals("", delete.get("body"));

        Map<String, String> signin = call(l -> rest.signin(url,
                new HashMap<>(Map.of("username", "ahmet.yilmaz", "password", "Tohum 2024&")), "t", l));
        assertPlain("POST", signin);
        assertTrue(signin.get("type").startsWith("application/x-www-form-urlencoded"));
        assertEquals(Map.of("username", "ahmet.yilmaz", "password", "Tohum 2024&"), form(signin.get("body")));
    }

    @Test
    public void filesGoAsMultipartPartsFileAndAvatarWithJson() throws Exception {
        File file = File.createTempFile("slip", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "fis-icerigi");

        Map<String, String> upload = call(l -> rest.post(url, file, l));
        assertPlain("POST", upload);
        assertTrue(upload.get("type").startsWith("multipart/form-data"));
        // A plain file upload uses the part name "file"; registerMulti puts the file under
        // "avatar" and the parameters as JSON text under "json".
        assertEquals("fis-icerigi", part(upload.get("body"), "file"));

        Map<String, String> register = call(l -> rest.registerMulti(url, file, params, l));
        assertPlain("POST", register);
        assertEquals("fis-icerigi", part(register.get("body"), "avatar"));
        JSONObject json = new JSONObject(part(register.get("body"), "json"));
        assertEquals("TR0612345678", json.getString("kulakno"));
        assertEquals(2, json.getInt("miktar"));
    }

    @Test
    public void storedTokenGoesAsBearerOnEveryCall() throws Exception {
        TinyDB.getInstance().putString(Vals.TOKEN, "tok-123");
        File file = File.createTempFile("avatar", ".png");
        file.deleteOnExit();
        List<Consumer<StringRequestListener>> calls = List.of(
                l -> rest.get(url, new HashMap<>(), "t", l),
                l -> rest.put(url, params, "t", l),
                l -> rest.post(url, params, "t", l),
                l -> rest.post(url, file, l),
                l -> rest.registerMulti(url, file, params, l),
                l -> rest.delete(url, "t", l),
                l -> rest.patch(url, params, "t", l),
                l -> rest.signin(url, new HashMap<>(Map.of("a", "b")), "t", l));
        for (Consumer<StringRequestListener> request : calls) {
            Map<String, String> r = call(request);
            // The method name is the assert message, so a failure shows which call lacked the
            // header.
            assertEquals(r.get("method"), "application/json", r.get("accept"));
            assertEquals(r.get("method"), "Bearer tok-123", r.get("auth"));
        }

        TinyDB.getInstance().putString(Vals.TOKEN, "");
        // An empty stored token counts as none: no Authorization header is sent.
        assertNull(call(l -> rest.get(url, new HashMap<>(), "t", l)).get("auth"));
    }

    @Test
    public void errorStatusReachesOnErrorWithThatStatus() {
        status = 404;
        AtomicReference<Object> answer = new AtomicReference<>();
        rest.get(url, new HashMap<>(), "t", listener(answer));
        // call() is not used here because it asserts a successful "[]" answer; the 404 must
        // instead reach onError as an ANError with error code 404.
        awaitAnswer(answer);
        assertTrue(answer.get() instanceof ANError);
        assertEquals(404, ((ANError) answer.get()).getErrorCode());
    }

    /** Runs one call, waits for its successful answer on the main looper, returns what the server saw. */
    private Map<String, String> call(Consumer<StringRequestListener> request) {
        // Cleared first so a record left by an earlier request cannot pass the checks.
        seen = null;
        AtomicReference<Object> answer = new AtomicReference<>();
        request.accept(listener(answer));
        awaitAnswer(answer);
        // The answer must be the body string "[]"; an ANError stored by onError fails this assert.
        assertEquals("[]", answer.get());
        return seen;
    }

    /**
     * Both callbacks store into the same reference, so either one ends awaitAnswer's wait.
     */
    private static StringRequestListener listener(AtomicReference<Object> answer) {
        return new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                answer.set(response);
            }

            @Override
            public void onError(ANError error) {
                answer.set(error);
            }
        };
    }

    /**
     * Waits at most 10 s, idling the main looper each round because the listener is run there, and
     * sleeping 10 ms between rounds so the request can go on in the background.
     */
    private static void awaitAnswer(AtomicReference<Object> answer) {
        long deadline = System.currentTimeMillis() + 10000;
        while (answer.get() == null) {
            assertTrue("no answer", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Also requires no Authorization header, so it fits only calls made while no token is stored.
     */
    private static void assertPlain(String method, Map<String, String> request) {
        assertEquals(method, request.get("method"));
        assertEquals("application/json", request.get("accept"));
        assertNull(request.get("auth"));
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> fields = new HashMap<>();
        // Pairs are split on the raw ampersand and each at its first equals sign; an encoded
        // ampersand inside a value stays in that value until URLDecoder turns it back.
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return fields;
    }

    /** The content of the multipart part with this name, or null when there is none. */
    private static String part(String body, String name) {
        // Finds the header line carrying name="...", skips the other header lines up to the blank
        // line, then lazily takes the content up to the next CRLF followed by "--"; for the upload
        // this gives "fis-icerigi".
        Matcher m = Pattern.compile("name=\"" + name + "\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--",
                Pattern.DOTALL).matcher(body);
        return m.find() ? m.group(1) : null;
    }
}
