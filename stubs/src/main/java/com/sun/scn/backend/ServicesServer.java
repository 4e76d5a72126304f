/*
 * Stand-in for the Sun Connection back-end services that the program's
 * web-service clients call: Asset Management, Group, Client Registration and
 * User Information, in one small HTTP server (JDK com.sun.net.httpserver)
 * that answers their SOAP documents at their endpoint paths. It keeps its
 * state in memory and computes every answer from what it was sent.
 *
 *   java [-Dscn.services.port=9020] [-Dscn.services.data=FILE] com.sun.scn.backend.ServicesServer
 *
 * FILE, a properties file, gives the Directory users to start with
 * (user.USERID=PASSWORD), their security questions and answers
 * (question.USERID=..., answer.USERID=...) and authentication and
 * registration tokens issued to them (auth.TOKEN=USERID, reg.TOKEN=USERID);
 * entitlement codes are granted only by a test's own call.
 */
package com.sun.scn.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.logging.Logger;

public class ServicesServer {

    /** The setting that names the port to listen on. */
    public static final String PORT_PROPERTY = "scn.services.port";

    public static final int DEFAULT_PORT = 9020;

    /** The setting that names the data file to start with. */
    public static final String DATA_PROPERTY = "scn.services.data";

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
        server.createContext(AssetManagementBackEnd.PATH, new AssetManagementBackEnd(directory));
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
        ServicesServer services =
                new ServicesServer(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
        String data = System.getProperty(DATA_PROPERTY);
        if (data != null) {
            services.load(data);
        }
        services.start();
    }

    /** Adds the users and tokens that a data file lists to the Directory. */
    private void load(String file) throws IOException {
        Properties p = new Properties();
        Reader in = new FileReader(file);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                directory.addUser(key.substring("user.".length()), p.getProperty(key), null);
            }
        }
        for (String key : p.stringPropertyNames()) {
            int dot = key.indexOf('.');
            Directory.User user = directory.user(key.substring(dot + 1));
            if (key.startsWith("question.") && user != null) {
                user.securityQuestion = p.getProperty(key);
            } else if (key.startsWith("answer.") && user != null) {
                user.securityAnswer = p.getProperty(key);
            } else if (key.startsWith(GroupBackEnd.AUTH + ".") || key.startsWith(GroupBackEnd.REG + ".")) {
                directory.addToken(key.substring(0, dot), key.substring(dot + 1),
                        p.getProperty(key));
            }
        }
        logger.info("loaded " + p.size() + " users and tokens from " + file);
    }
}
