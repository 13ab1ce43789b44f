/*
 * Sends one real POST through an OkHttpClient for each interceptor to a local MockWebServer. It
 * then checks that the server received what was sent and that the client got what was queued. Only
 * one server serves the whole loop, so each pass queues exactly one response and takes exactly one
 * recorded request, which keeps each request paired with its response.
 */
import static org.junit.Assert.assertEquals;

import com.squareup.okio.internal.HttpInterceptor;
import com.squareup.okio.internal.ResponseInterceptor;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** Each interceptor, in a real OkHttpClient, passes request and response on unchanged. */
public class InterceptorsTest {

    /**
     * Each instance here goes into its own client in the loop below, so adding an entry to this
     * list is enough to test a new interceptor.
     */
    static final List<Interceptor> INTERCEPTORS = Arrays.asList(
            new ContextFlagInterceptor(), new ContextFloatInterceptor(), new FallbackContextInterceptor(),
            new LookupInterceptor(),
            new RequestInternal(), new DecodeCheckInterceptor(),
            new HttpInterceptor(), new ResponseInterceptor());

    @Test
    public void everyInterceptorPassesTheCallOnUnchanged() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Port 0 lets the system pick a free port, which server.url later fills in. Binding to
            // loopback keeps the server local.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            for (Interceptor interceptor : INTERCEPTORS) {
                String name = interceptor.getClass().getName();
                server.enqueue(new MockResponse().setResponseCode(201)
                        .setHeader("X-Reply", "pong").setBody("reply body"));
                // A new client for each pass keeps exactly one interceptor in the chain, so a
                // failure message names the one at fault.
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
                Request request = new Request.Builder().url(server.url("/items?page=2"))
                        .header("X-Ask", "ping")
                        .post(RequestBody.create("request body", MediaType.get("text/plain")))
                        .build();

                try (Response response = client.newCall(request).execute()) {
                    // takeRequest blocks until a request is recorded. It runs after execute has
                    // returned, so the request is already there.
                    RecordedRequest received = server.takeRequest();
                    assertEquals(name, "POST", received.getMethod());
                    assertEquals(name, "/items?page=2", received.getPath());
                    assertEquals(name, "ping", received.getHeader("X-Ask"));
                    assertEquals(name, "request body", received.getBody().readUtf8());
                    assertEquals(name, 201, response.code());
                    assertEquals(name, "pong", response.header("X-Reply"));
                    // Reading the body inside try-with-resources closes the response before the
                    // next pass queues another.
                    assertEquals(name, "reply body", response.body().string());
                }
            }
        }
    }
}
