/*
 * Stand-in for the Sun Connection back-end services that the program's
 * web-service clients call: Asset Management, Group, Client Registration and
 * User Information, in one small HTTP server (JDK com.sun.net.httpserver)
 * that answers their SOAP documents at their endpoint paths. It keeps its
 * state in memory and computes every answer from what it was sent.
 *
 *   java [-Dscn.services.port=9020] com.sun.scn.backend.ServicesServer
 */
package com.sun.scn.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.logging.Logger;

public class ServicesServer {

    /** The setting that names the port to listen on. */
    public static final String PORT_PROPERTY = "scn.services.port";

    public static final int DEFAULT_PORT = 9020;

    private static final Logger logger = Logger.getLogger(ServicesServer.class.getName());

    private final HttpServer server;

    private final Directory directory = new Directory();

    /**
     * Listens on localhost at that port (0: any free port).
     */
    public ServicesServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(UserInformationBackEnd.PATH, new UserInformationBackEnd(directory));
        server.createContext("/GroupService/groupV1_1_0", new GroupBackEnd(directory));
        server.createContext("/ClientRegistrationService/clientregistrationV1_1_0",
                new ClientRegistrationBackEnd());
    }

    /** The users and tokens the services share. */
    public Directory getDirectory() {
        return directory;
    }

    public void start() {
        server.start();
        logger.info("listening on http://localhost:" + getPort());
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        new ServicesServer(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT)).start();
    }
}
