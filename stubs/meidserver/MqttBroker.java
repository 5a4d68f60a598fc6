package meidserver;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Properties;

import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

/**
 * Stand-in for the IoT devices' MQTT broker that the app's MqttRepositoryImpl connects to: Moquette
 * on 127.0.0.1, TLS only, on a free port, with the server key pair in certs/ (whose names include
 * localhost), asking each client for a certificate signed by certs/ca.pem (the app's res/raw/cer).
 * The devices (IotDevice) answer inside it. MeIdServer starts it and points the app at it.
 */
final class MqttBroker {
    private MqttBroker() {
    }

    static Server start(MeIdServer s) throws IOException {
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", "disabled");
        p.setProperty("ssl_port", "0");
        p.setProperty("need_client_auth", "true");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("websocket_port", "disabled");
        Server broker = new Server();
        broker.startServer(new MemoryConfig(p), List.of(new IotDevice(s, broker)), MqttBroker::tls, null, null);
        return broker;
    }

    private static SslContext tls() {
        Path certs = Path.of("stubs", "meidserver", "certs");
        try (Reader key = Files.newBufferedReader(certs.resolve("server.key")); PEMParser pem = new PEMParser(key)) {
            PrivateKey serverKey = new JcaPEMKeyConverter().getKeyPair((PEMKeyPair) pem.readObject()).getPrivate();
            return SslContextBuilder.forServer(serverKey, cert(certs.resolve("server.pem")))
                    .trustManager(cert(certs.resolve("ca.pem"))).clientAuth(ClientAuth.REQUIRE).build();
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("broker certificates in " + certs.toAbsolutePath(), e);
        }
    }

    private static X509Certificate cert(Path file) throws IOException, GeneralSecurityException {
        try (InputStream in = Files.newInputStream(file)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }
}
