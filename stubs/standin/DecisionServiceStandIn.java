/*
 * Stand-in for the decision service server. It is not that server: it serves the five operations of
 * com.ws.SDClientPortType at http://127.0.0.1:PORT/rtis/sdwp and answers them from a data file
 * (see stubs/decision-service.properties), so that the client can run where no server can be had.
 * Started with a user and a password, it serves https://127.0.0.1:PORT/rtis/sdwp instead, with its own
 * certificate for 127.0.0.1 (standin.p12 beside the data file, password "standin", which a client
 * must trust), and requires them as HTTP Basic authentication.
 *
 * Usage: DecisionServiceStandIn PORT DATA_FILE [USER PASSWORD]
 */
package standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.ws.DataVersion;
import com.ws.DefaultResponse;
import com.ws.DefaultResponseItem;
import com.ws.InlineServiceRef;
import com.ws.KeyValue;
import com.ws.Request;
import com.ws.ResponseSection;
import com.ws.SDClientPortType;
import com.ws.TraceInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "SDClient", portName = "SDClientPort",
            targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService",
            endpointInterface = "com.ws.SDClientPortType")
public class DecisionServiceStandIn implements SDClientPortType {

    private final Properties data;
    private final String address;

    private DecisionServiceStandIn(Properties data, String address) {
        this.data = data;
        this.address = address;
    }

    public static void main(String[] args) throws IOException {
        boolean secured = args.length > 3;
        HttpServer server = start(Integer.parseInt(args[0]), args[1], secured ? args[2] : null, secured ? args[3] : null);
        System.out.println("Decision service stand-in serving " + address(server) + (secured ? " (HTTP Basic authentication)" : ""));
    }

    /** Starts the stand-in on a loopback port (0: a free one); user null: plain HTTP, no authentication. */
    public static HttpServer start(int port, String dataFile, String user, String password) throws IOException {
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(dataFile))) {
            data.load(in);
        }
        InetSocketAddress loopback = new InetSocketAddress("127.0.0.1", port);
        HttpServer server = user == null ? HttpServer.create(loopback, 0) : HttpsServer.create(loopback, 0);
        HttpContext context = server.createContext("/rtis/sdwp");
        if (user != null) {
            ((HttpsServer) server).setHttpsConfigurator(new HttpsConfigurator(tls(Paths.get(dataFile).resolveSibling("standin.p12"))));
            context.setAuthenticator(new BasicAuthenticator("decision service") {
                @Override
                public boolean checkCredentials(String givenUser, String givenPassword) {
                    return user.equals(givenUser) && password.equals(givenPassword);
                }
            });
        }
        Endpoint.create(new DecisionServiceStandIn(data, address(server))).publish(context);
        server.start();
        return server;
    }

    private static SSLContext tls(Path keyStore) throws IOException {
        char[] password = "standin".toCharArray();
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static String address(HttpServer server) {
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + "/rtis/sdwp";
    }

    @Override
    public void invoke(InlineServiceRef is, Request req, Holder<List<ResponseSection>> sa, Holder<DataVersion> v,
                       Holder<Integer> def, Holder<TraceInfo> tr) {
        List<String> deployments = deployments(is);
        if (deployments.isEmpty()) {
            throw new WebServiceException("Unknown inline service: " + is.getN() + (is.getDs() == null ? "" : "/" + is.getDs()));
        }
        String deployment = deployments.get(0);
        if (!list(deployment + ".ips").contains(req.getIp())) {
            throw new WebServiceException("Unknown integration point: " + req.getIp() + " in " + deployment);
        }
        sa.value = sections(deployment, req.getIp());
        v.value = version(deployment);
    }

    @Override
    public void getDataVersion(InlineServiceRef is, Holder<List<InlineServiceRef>> is1, Holder<List<DataVersion>> dv) {
        is1.value = new ArrayList<>();
        dv.value = new ArrayList<>();
        for (String deployment : deployments(is)) {
            is1.value.add(ref(deployment));
            dv.value.add(version(deployment));
        }
    }

    @Override
    public void getDefaultResponse(InlineServiceRef is, Holder<List<InlineServiceRef>> is1, Holder<List<DefaultResponse>> r) {
        is1.value = new ArrayList<>();
        r.value = new ArrayList<>();
        for (String deployment : deployments(is)) {
            List<String> ips = list(deployment + ".ips");
            if (ips.isEmpty()) {
                continue;
            }
            DefaultResponse response = new DefaultResponse();
            response.setV(version(deployment));
            for (String ip : ips) {
                DefaultResponseItem item = new DefaultResponseItem();
                item.setIp(ip);
                item.getSa().addAll(sections(deployment, ip));
                response.getI().add(item);
            }
            is1.value.add(ref(deployment));
            r.value.add(response);
        }
    }

    @Override
    public void getConfiguration(InlineServiceRef is, Holder<Integer> rto, Holder<Integer> sto) {
        rto.value = Integer.valueOf(data.getProperty("rto").trim());
        sto.value = Integer.valueOf(data.getProperty("sto").trim());
    }

    @Override
    public List<String> getClusterEndpointAddresses() {
        return Collections.singletonList(address);
    }

    /** The deployments named is.n, only those in deployment state is.ds where it is given. */
    private List<String> deployments(InlineServiceRef is) {
        List<String> found = new ArrayList<>();
        for (String deployment : list("deployments")) {
            InlineServiceRef ref = ref(deployment);
            if (ref.getN().equals(is.getN()) && (is.getDs() == null || ref.getDs().equals(is.getDs()))) {
                found.add(deployment);
            }
        }
        return found;
    }

    private List<String> list(String key) {
        List<String> values = new ArrayList<>();
        for (String value : data.getProperty(key, "").split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }

    private static InlineServiceRef ref(String deployment) {
        String[] nameAndState = deployment.split("/");
        InlineServiceRef ref = new InlineServiceRef();
        ref.setN(nameAndState[0]);
        ref.setDs(nameAndState[1]);
        return ref;
    }

    private DataVersion version(String deployment) {
        List<String> ac = list(deployment + ".version");
        DataVersion version = new DataVersion();
        version.setA(Integer.parseInt(ac.get(0)));
        version.setC(Integer.parseInt(ac.get(1)));
        return version;
    }

    private List<ResponseSection> sections(String deployment, String ip) {
        List<ResponseSection> sections = new ArrayList<>();
        for (String id : list(deployment + "." + ip)) {
            ResponseSection section = new ResponseSection();
            section.setId(id);
            for (String pair : data.getProperty(deployment + "." + ip + "." + id, "").split(";")) {
                String[] keyAndValues = pair.split("=", 2);
                KeyValue kv = new KeyValue();
                kv.setK(keyAndValues[0].trim());
                kv.getV().addAll(Arrays.asList(keyAndValues[1].trim().split("\\|")));
                section.getKv().add(kv);
            }
            sections.add(section);
        }
        return sections;
    }
}
