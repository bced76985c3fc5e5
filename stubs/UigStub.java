/*
 * Stand-in for the UIG, the operator's interface gateway, which can't be had here. Not part of the
 * library: a small working replacement to try BaseDao.callUIG against, with the JDK alone.
 * Run from the project's root: java stubs/UigStub.java PORT (it listens on 127.0.0.1 only).
 *
 * It reads a posted GBK operation_in and answers 200 with a GBK operation_out that echoes the
 * request's header and sets response_time. For cc_cgetuserinfo it looks the content's msisdn up in
 * stubs/users.xml, checks user_pwd and answers ret_code 0 with the user's user_info and
 * cpersonalcustomerdt; an unknown number, a wrong password or another process_code get a non-zero
 * ret_code and an err_msg. A body that is not an operation_in gets 400.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UigStub {
	static final String[] ECHOED = {"process_code", "sysfunc_id", "request_source", "request_seq", "request_type"};

	public static void main(String[] args) throws Exception {
		Document users;
		try (InputStream in = Files.newInputStream(Path.of("stubs", "users.xml"))) {
			users = parse(in);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			try {
				handle(exchange, users);
			} catch (Exception e) {
				e.printStackTrace();
				exchange.sendResponseHeaders(500, -1);
			} finally {
				exchange.close();
			}
		});
		server.start();
		System.out.println("UIG stand-in listening on http://127.0.0.1:" + args[0] + "/");
	}

	static void handle(HttpExchange exchange, Document users) throws Exception {
		Element in;
		try {
			in = parse(exchange.getRequestBody()).getDocumentElement();
		} catch (Exception e) {
			in = null;
		}
		if (in == null || !"operation_in".equals(in.getTagName())) {
			exchange.sendResponseHeaders(400, -1);
			return;
		}
		byte[] body = answer(in, users);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=GBK");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
	}

	static byte[] answer(Element in, Document users) throws Exception {
		Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = (Element) out.appendChild(out.createElement("operation_out"));
		for (String name : ECHOED) {
			add(root, name, text(in, name));
		}
		add(root, "response_time", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		Element content = add(root, "content", "");
		String processCode = text(in, "process_code");
		Element user = findUser(users, text(in, "msisdn"));
		if (!"cc_cgetuserinfo".equals(processCode)) {
			add(content, "ret_code", "3");
			add(content, "err_msg", "unsupported process_code: " + processCode);
		} else if (user == null) {
			add(content, "ret_code", "1");
			add(content, "err_msg", "unknown msisdn");
		} else if (!user.getAttribute("password").equals(text(in, "user_pwd"))) {
			add(content, "ret_code", "2");
			add(content, "err_msg", "wrong password");
		} else {
			add(content, "ret_code", "0");
			content.appendChild(out.importNode(user.getElementsByTagName("user_info").item(0), true));
			content.appendChild(out.importNode(user.getElementsByTagName("cpersonalcustomerdt").item(0), true));
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "GBK");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write("<?xml version=\"1.0\" encoding=\"GBK\"?>\n".getBytes(Charset.forName("GBK")));
		transformer.transform(new DOMSource(out), new StreamResult(bytes));
		return bytes.toByteArray();
	}

	static Document parse(InputStream in) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
	}

	/* The text of the first element of that name under the request, or null */
	static String text(Element in, String name) {
		NodeList found = in.getElementsByTagName(name);
		return found.getLength() == 0 ? null : found.item(0).getTextContent();
	}

	/* Appends an element with that text; none when the text is null */
	static Element add(Element parent, String name, String text) {
		if (text == null) {
			return null;
		}
		Element child = parent.getOwnerDocument().createElement(name);
		child.setTextContent(text);
		return (Element) parent.appendChild(child);
	}

	static Element findUser(Document users, String msisdn) {
		NodeList list = users.getElementsByTagName("user");
		for (int i = 0; i < list.getLength(); i++) {
			Element user = (Element) list.item(i);
			if (user.getAttribute("msisdn").equals(msisdn)) {
				return user;
			}
		}
		return null;
	}
}
