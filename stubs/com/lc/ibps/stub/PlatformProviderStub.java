package com.lc.ibps.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.cloud.entity.APIResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stand-in for ibps-platform-provider, which can't be had here, for the tests and the example. It
 * keeps and prints each JSON body posted to /save or /saveLayout with its path, and answers a
 * successful APIResult. Run alone, it listens on the port of -Dprovider.port (8081 by default).
 */
public class PlatformProviderStub {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Each request received, as "METHOD /path body", in order.
	 */
	public final List<String> received = new CopyOnWriteArrayList<String>();
	private final HttpServer server;

	public PlatformProviderStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/save", this::answer);
		server.createContext("/saveLayout", this::answer);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
				+ MAPPER.readTree(exchange.getRequestBody());
		received.add(request);
		System.out.println(request);
		byte[] reply = MAPPER.writeValueAsBytes(new APIResult<Void>());
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, reply.length);
		exchange.getResponseBody().write(reply);
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		int port = new PlatformProviderStub(Integer.getInteger("provider.port", 8081)).getPort();
		System.out.println("ibps-platform-provider stand-in on localhost:" + port);
	}
}
