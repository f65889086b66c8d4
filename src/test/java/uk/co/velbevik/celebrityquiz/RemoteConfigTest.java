/*
 * Runs RemoteConfig through the app's own source, parser and config chain against a local HTTP
 * server, checking the version list, UpdateChecker's status and the advert settings. The server
 * answers each path with the body kept in bodies under that name, or else with the file of that
 * name under stubs/config. A test therefore changes one answer by putting a body in bodies before
 * it builds a new RemoteConfig. Values arrive from background fetches, so every check waits with
 * TestSupport.settle.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.velbevik.celebrityquiz.c.AdState;
import uk.co.velbevik.celebrityquiz.c.ConfigParser;
import uk.co.velbevik.celebrityquiz.c.HttpConfigSource;
import uk.co.velbevik.celebrityquiz.c.RemoteConfig;
import uk.co.velbevik.celebrityquiz.c.UpdateChecker;
import uk.co.velbevik.celebrityquiz.c.UpdateChecker.Status;
import uk.co.velbevik.celebrityquiz.c.VersionInfo;

/** Remote config against a local server serving the config stand-in's files. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
	/** Bodies that replace the stand-in's files, by name. */
	private final Map<String, String> bodies = new HashMap<>();
	private HttpServer server;
	private UserProfile profile;
	private String url;

	@Before
	public void setUp() throws Exception {
		TestSupport.clearStandIns();
		profile = TestSupport.get(UserProfile.class);
		// Port 0 lets the system choose a free port, and url is built from the port actually
		// bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The path without its leading slash is the lookup name, so a request for /versions
			// reads the versions entry or the file stubs/config/versions.
			String name = exchange.getRequestURI().getPath().substring(1);
			byte[] body = bodies.containsKey(name) ? bodies.get(name).getBytes("UTF-8")
					: Files.readAllBytes(new File("stubs/config", name).toPath());
			// The exact length is sent, so the body goes out with a fixed size rather than in
			// chunks.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/** The app's chain, pointed at the local server. */
	private RemoteConfig config() throws Exception {
		return new RemoteConfig(new ConfigParser(new HttpConfigSource(url)), profile);
	}

	private Status status(String versions) throws Exception {
		bodies.put("versions", versions);
		// The checker's status stays UNKNOWN until the versions fetch ends, which is what the wait
		// below tests for.
		UpdateChecker checker = new UpdateChecker(TestSupport.get(ShareProvider.class), config(), App.getInstance());
		TestSupport.settle(() -> checker.getStatus() != Status.UNKNOWN);
		return checker.getStatus();
	}

	@Test
	public void standInVersionsAreParsedAndAreNoUpdate() throws Exception {
		RemoteConfig config = config();
		// getVersions gives null until the background fetch has completed.
		TestSupport.settle(() -> config.getVersions() != null);
		List<VersionInfo> versions = config.getVersions();
		assertEquals(1, versions.size());
		assertEquals("gp", versions.get(0).getTag());
		assertEquals(1, versions.get(0).getVersion());

		UpdateChecker checker = new UpdateChecker(TestSupport.get(ShareProvider.class), config, App.getInstance());
		// The config has already loaded, so the status is final at construction, with no wait
		// needed.
		assertEquals(Status.UPDATE_NOT_AVAILABLE, checker.getStatus());
	}

	@Test
	public void updateCheckerReportsNewerVersionAndBadJson() throws Exception {
		// The gp entry at version 2 is found after an entry with another tag, and it reports an
		// update.
		assertEquals(Status.UPDATE_AVAILABLE,
				status("[{\"Tag\": \"other\", \"Version\": 1, \"DisplayVersion\": \"1.0\"},"
						+ " {\"Tag\": \"gp\", \"Version\": 2, \"DisplayVersion\": \"1.1\"}]"));
		// A single object where the list is expected ends in ERROR instead of leaving the status
		// UNKNOWN.
		assertEquals(Status.ERROR, status("{\"Tag\": \"gp\", \"Version\": 2}"));
	}

	@Test
	public void delayAndAdvertConfigAreStoredAndReadBackWhenServerIsGone() throws Exception {
		RemoteConfig config = config();
		TestSupport.settle(() -> config.getInterstitialDelay() == 60);
		// An unparsable delay must not replace a good one. The first read starts the fetch, settle
		// lets it fail, and the config still reports 60, the value kept from the earlier fetch.
		bodies.put("interstitial-delay", "sixty");
		RemoteConfig badDelay = config();
		badDelay.getInterstitialDelay();
		TestSupport.settle();
		assertEquals(60, badDelay.getInterstitialDelay().intValue());

		bodies.put("advert-config", "{\"InterstitialDelay\": 45, \"AmazonMediationPercentage\": 30,"
				+ " \"AdmobInterstitialPercentage\": 70, \"InterstitialOnExit\": true}");
		// The wait ends once the new advert body, with InterstitialOnExit true, has been fetched.
		TestSupport.settle(() -> config.getAdvertConfig().isInterstitialOnExit());
		// With the server gone, the new config can report only values kept from earlier fetches.
		// This includes a delay of 45, now taken from the advert body instead of 60.
		server.stop(0);
		RemoteConfig offline = config();
		offline.getAdvertConfig();
		TestSupport.settle();
		AdState ads = offline.getAdvertConfig();
		assertEquals(45, ads.getInterstitialDelay());
		assertEquals(30, ads.getAmazonMediationPercentage());
		assertEquals(70, ads.getAdmobInterstitialPercentage());
		assertTrue(ads.isInterstitialOnExit());
		assertEquals(45, offline.getInterstitialDelay().intValue());
	}
}
