/*
 * Builds a TLS socket factory for mutual authentication from three raw resources: a CA bundle, a
 * client certificate chain and a PEM client key. Certificates are read one after another from each
 * resource until its stream runs dry. The key file is scanned by hand for its first BEGIN/END
 * block, which is written back out as PEM and parsed again. The CAs fill one in-memory store for
 * the trust manager, and the key with the client chain fills a second store for the key manager.
 * Both managers then initialise a single TLS context.
 */
package net.ralmero

import android.content.Context
import com.bralalix.data.R
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringReader
import java.io.StringWriter
import java.security.KeyPair
import java.security.KeyStore
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.openssl.PEMException
import org.bouncycastle.openssl.PEMKeyPair
import org.bouncycastle.openssl.PEMParser
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter
import org.bouncycastle.util.encoders.Base64
import org.bouncycastle.util.io.pem.PemHeader
import org.bouncycastle.util.io.pem.PemObject
import org.bouncycastle.util.io.pem.PemWriter

object PemSslFactory {

    fun buildSslSocketFactory(context: Context): SSLSocketFactory {
        // If the provider is already installed, this call adds no second copy, so repeated builds
        // do not stack providers.
        Security.addProvider(BouncyCastleProvider())
        val assetManager = context.resources
        var caCert: X509Certificate?
        var cert: X509Certificate?
        val keyPair: KeyPair
        val converter = JcaPEMKeyConverter()
        var caContent = assetManager.openRawResource(R.raw.ca)
        val chainInput = caContent?.let { BufferedInputStream(it) }
        val certFactory = CertificateFactory.getInstance("X.509")
        caCert = null
        val caCerts = ArrayList<X509Certificate>()
        // Parses concatenated certificates while the buffered stream reports bytes left. A missing
        // stream counts as zero bytes, so the list stays empty.
        while (chainInput?.available() ?: 0 > 0) {
            caCert = certFactory.generateCertificate(chainInput) as X509Certificate
            caCerts.add(caCert)
            println(caCert.toString())
        }
        chainInput?.close()

        var certContent = assetManager.openRawResource(R.raw.cer)
        val certInput = certContent?.let { BufferedInputStream(it) }
        cert = null
        val certChain = ArrayList<X509Certificate>()
        // Same loop for the client chain. When it ends, cert holds the last certificate read, and
        // that certificate is also stored on its own further down.
        while (certInput?.available() ?: 0 > 0) {
            cert = certFactory.generateCertificate(certInput) as X509Certificate
            certChain.add(cert)
            println(caCert.toString())
        }
        certInput?.close()

        // Read the first PEM object of the client key file
        val clientCert = assetManager.openRawResource(R.raw.client)
        val reader = PEMParser(InputStreamReader(clientCert))
        var keyPairHolder: Any? = null
        var line: String?
        var pemObject: PemObject? = null
        try {
        // Skips lines until one opens a PEM block, so any text before the block is ignored.
        do {
            line = reader.readLine()
        } while (line != null && !line.startsWith("-----BEGIN "))
        if (line != null) {
            // Index 11 is the position just past "-----BEGIN ". For "-----BEGIN EC PRIVATE
            // KEY-----", the next dash sits five characters from the end, which gives the type "EC
            // PRIVATE KEY". A header of any other shape leaves pemObject null.
            val endIndex = line.indexOf('-', 11)
            if (endIndex > 11 && line.endsWith("-----") && line.length - endIndex == 5) {
                val type = line.substring(11, endIndex)
                val endMarker = "-----END $type"
                val buf = StringBuffer()
                val headers = ArrayList<PemHeader>()
                while (true) {
                    line = reader.readLine()
                    if (line == null) break
                    // A line with a colon becomes a header, never body text, and only lines
                    // without a colon are checked for the end marker.
                    val colon = line.indexOf(":")
                    if (colon >= 0) {
                        val hdrName: String = line.substring(0, colon)
                        val hdrValue: String = line.substring(colon + 1).trim()
                        headers.add(PemHeader(hdrName, hdrValue))
                    } else if (line.indexOf(endMarker) != -1) {
                        break
                    } else {
                        buf.append(line.trim())
                    }
                }
                // A null line means the input ended before the matching END line.
                if (line == null) throw IOException("$endMarker not found")
                val encoding: String = buf.toString()
                // The buffer is presized at three bytes per four base64 characters, so 64
                // characters give 48 bytes.
                val bOut = ByteArrayOutputStream(encoding.length / 4 * 3)

                try {
                    Base64.decode(encoding, bOut)
                } catch (e: java.lang.Exception) {
                    throw IOException("unable to decode base64 string: ${e.message}", e)
                }
                pemObject = PemObject(type, headers, bOut.toByteArray())
            }
        }
        // If no well-formed block was found, pemObject stays null, and keyPairHolder stays null
        // too.
        if (pemObject != null) {
            val type: String = pemObject.type
            // A type PEMParser does not know fails here, before the object is parsed again.
            if (!reader.supportedTypes.contains(type)) {
                throw IOException("unrecognised object: $type")
            }
            // PEMParser keeps its parsers private, so the object read above goes to a parser of its own
            val pem = StringWriter().also { w -> PemWriter(w).use { it.writeObject(pemObject) } }.toString()
            keyPairHolder = PEMParser(StringReader(pem)).readObject()
        }
        } finally {
            reader.close()
        }

        // A null holder, or an object that is not a key pair such as a bare private key, makes
        // this cast throw.
        val pemKeyPair: PEMKeyPair = keyPairHolder as PEMKeyPair
        try {
            keyPair = KeyPair(
                converter.getPublicKey(pemKeyPair.publicKeyInfo),
                converter.getPrivateKey(pemKeyPair.privateKeyInfo)
            )
        } catch (e: java.lang.Exception) {
            throw PEMException("unable to convert key pair: ${e.message}", e)
        }

        // Create empty Keystore.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with nulls sets up an empty store; adding entries before any load throws.
        keyStore.load(null, null)

        // Import CA to KeyStore
        caCerts.forEachIndexed { i, c -> keyStore.setCertificateEntry(if (i == 0) "cert-certificate" else "cert-certificate-$i", c) }
        val trustMgrFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Server certificates are then checked against these CAs alone, not against the platform
        // defaults.
        trustMgrFactory.init(keyStore)

        val keyManager = KeyStore.getInstance(KeyStore.getDefaultType())
        keyManager.load(null, null)
        keyManager.setCertificateEntry("certificate", cert)
        // The private key is bound to the whole chain from the cer resource. Its empty password
        // must match the one given to the key manager factory below.
        keyManager.setKeyEntry("private-cert", keyPair.private, "".toCharArray(), certChain.toTypedArray())

        val keyMgrFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyMgrFactory.init(keyManager, "".toCharArray())

        val sslContext = SSLContext.getInstance("TLS")
        // A null random source lets the context use its default one.
        sslContext.init(keyMgrFactory.keyManagers, trustMgrFactory.trustManagers, null)
        return sslContext.socketFactory
    }
}
