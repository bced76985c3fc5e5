/*
 * Runs callUIG against a local JDK HttpServer that records the posted body and returns a canned
 * GBK answer with a chosen status. The tests check what is sent, how the answer is mapped, that a
 * non-200 status or a refused connection gives null, and that the class asked for comes back even
 * when several threads share the singleton.
 */
package com.lanvovia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrivo.ro.uig.xml.Content;
import com.ixrivo.ro.uig.xml.OperationOut;
import com.ixrivo.ro.uig.xml.XmlBeanIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

public class BaseDaoTest {

	/* A caller's request bean, as callers hand it in */
	static class QueryIn extends XmlBeanIn {
		Content content = new Content();
	}

	/* A caller's own answer bean */
	static class OtherOut extends OperationOut {
	}

	private HttpServer server;
	/**
	 * Written on the server's thread and read by the test thread after callUIG returns, hence
	 * volatile.
	 */
	private volatile byte[] received;

	private String serve(int status, String answer) throws IOException {
		// Port 0 lets the system pick a free port on the loopback address; the URL below reads it
		// back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The context / matches every path, so the /uig in the returned URL reaches this handler.
		server.createContext("/", exchange -> {
			received = exchange.getRequestBody().readAllBytes();
			byte[] body = answer.getBytes("GBK");
			// The length is that of the GBK bytes, not of the string: 成功 is two characters but
			// four bytes.
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/uig";
	}

	@After
	public void stop() {
		// Null when the test failed before serve ran.
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void callUigPostsGbkOperationInAndParsesTheAnswer() throws Exception {
		String url = serve(200, "<?xml version=\"1.0\" encoding=\"GBK\"?><operation_out>"
				+ "<process_code>cc_cgetuserinfo</process_code><request_seq>123456789</request_seq>"
				+ "<content><ret_code>0</ret_code><err_msg>成功</err_msg>"
				+ "<user_info><user_id>u1</user_id></user_info></content></operation_out>");
		QueryIn request = new QueryIn();
		request.setProcess_code("cc_cgetuserinfo");
		request.content.setMsisdn("13900000001");
		request.content.setUser_pwd("密码");

		OperationOut out = BaseDao.getInstance().callUIG(url, request, OperationOut.class);

		// Decoding as GBK only gives back 密码 if callUIG encoded the request in GBK.
		String sent = new String(received, "GBK");
		assertTrue(sent, sent.startsWith("<?xml version=\"1.0\" encoding=\"GBK\"?>\n<operation_in>"));
		assertTrue(sent, sent.contains("<process_code>cc_cgetuserinfo</process_code>"));
		// The test never sets request_seq, so this value comes from the request bean's defaults or
		// from callUIG.
		assertTrue(sent, sent.contains("<request_seq>123456789</request_seq>"));
		assertTrue(sent, sent.matches("(?s).*<request_time>\\d{14}</request_time>.*"));
		assertTrue(sent, sent.contains("<msisdn>13900000001</msisdn>"));
		assertTrue(sent, sent.contains("<user_pwd>密码</user_pwd>"));
		assertFalse(sent, sent.contains("__"));
		assertEquals("cc_cgetuserinfo", out.getProcess_code());
		assertEquals("123456789", out.getRequest_seq());
		assertEquals("0", out.getContent().getRet_code());
		assertEquals("成功", out.getContent().getErr_msg());
		assertEquals("u1", out.getContent().getUser_info().getUser_id());
	}

	@Test
	public void callUigGivesNullWhenNot200OrTheExchangeFails() throws Exception {
		// A well-formed answer under status 500 still gives null, so the status decides regardless
		// of the body.
		String url = serve(500, "<operation_out><content><ret_code>0</ret_code></content></operation_out>");
		assertNull(BaseDao.getInstance().callUIG(url, new QueryIn(), OperationOut.class));

		int closedPort;
		// Binding port 0 and closing the socket leaves a port that nothing listens on, so the call
		// below meets a refused connection and must give null instead of throwing.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			closedPort = socket.getLocalPort();
		}
		assertNull(BaseDao.getInstance().callUIG("http://127.0.0.1:" + closedPort + "/uig", new QueryIn(), OperationOut.class));
	}

	@Test
	public void callUigMapsEachAnswerToTheClassAskedForAlsoFromManyThreads() throws Exception {
		String url = serve(200, "<operation_out><content><ret_code>0</ret_code></content></operation_out>");
		assertEquals(OperationOut.class, BaseDao.getInstance().callUIG(url, new QueryIn(), OperationOut.class).getClass());
		assertEquals(OtherOut.class, BaseDao.getInstance().callUIG(url, new QueryIn(), OtherOut.class).getClass());

		AtomicInteger wrong = new AtomicInteger();
		Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++) {
			// Even threads ask for OperationOut, odd ones OtherOut, so a mapping shared between
			// calls would show up as a wrong class.
			Class asked = t % 2 == 0 ? OperationOut.class : OtherOut.class;
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 100; i++) {
					try {
						OperationOut out = BaseDao.getInstance().callUIG(url, new QueryIn(), asked);
						if (out == null || out.getClass() != asked) {
							wrong.incrementAndGet();
						}
					} catch (IOException e) {
						wrong.incrementAndGet();
					}
				}
			});
			threads[t].start();
		}
		for (Thread thread : threads) {
			thread.join();
		}
		// All 400 calls, 4 threads of 100, must come back non-null and of the class asked for.
		assertEquals(0, wrong.get());
	}
}
