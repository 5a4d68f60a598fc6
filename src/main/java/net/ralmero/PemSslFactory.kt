package net.ralmero

import android.content.Context
import b00.h_2
import com.bralalix.data.R
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.security.KeyPair
import java.security.KeyStore
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import v10.b_2
import codec.c_2

object PemSslFactory {

    fun buildSslSocketFactory(context: Context): SSLSocketFactory {
        Security.addProvider(u00.a_2())
        val assetManager = context.resources
        var caCert: X509Certificate?
        var cert: X509Certificate?
        val keyPair: KeyPair
        val converter = y00.a_2()
        var caContent = assetManager.openRawResource(R.raw.ca)
        val chainInput = caContent?.let { BufferedInputStream(it) }
        val certFactory = CertificateFactory.getInstance("X.509")
        caCert = null
        while (chainInput?.available() ?: 0 > 0) {
            caCert = certFactory.generateCertificate(chainInput) as X509Certificate
            println(caCert.toString())
        }

        var certContent = assetManager.openRawResource(R.raw.cer)
        val certInput = certContent?.let { BufferedInputStream(it) }
        cert = null
        while (certInput?.available() ?: 0 > 0) {
            cert = certFactory.generateCertificate(certInput) as X509Certificate
            println(caCert.toString())
        }

        // Read the first PEM object of the client key file
        val clientCert = assetManager.openRawResource(R.raw.client)
        val reader = c_2(InputStreamReader(clientCert))
        var keyPairHolder: Any? = null
        var line: String?
        var obj: b_2? = null
        do {
            line = reader.readLine()
        } while (line != null && !line.startsWith("-----BEGIN "))
        if (line != null) {
            val endIndex = line.indexOf('-', 11)
            if (endIndex > 11 && line.endsWith("-----") && line.length - endIndex == 5) {
                val type = line.substring(11, endIndex)
                val endMarker = "-----END $type"
                val buf = StringBuffer()
                val headers = ArrayList<v10.a_2>()
                while (true) {
                    line = reader.readLine()
                    if (line == null) break
                    val colon = line.indexOf(":")
                    if (colon >= 0) {
                        val hdrName: String = line.substring(0, colon)
                        val hdrValue: String = line.substring(colon + 1).trim()
                        headers.add(v10.a_2(hdrName, hdrValue))
                    } else if (line.indexOf(endMarker) != -1) {
                        break
                    } else {
                        buf.append(line.trim())
                    }
                }
                if (line == null) throw IOException("$endMarker not found")
                val encoding: String = buf.toString()
                val bOut = ByteArrayOutputStream(encoding.length / 4 * 3)

                try {
                    t10.a_2.a.a(bOut, encoding)
                } catch (e: java.lang.Exception) {
                    throw t10.c_2(
                        e,
                        "unable to decode base64 string: ${e.message}"
                    )
                }
                obj = b_2(type, headers, bOut.toByteArray())
            }
        }
        if (obj != null) {
            val type: String = obj.a
            if (!reader.a.containsKey(type)) {
                throw IOException("unrecognised object: $type")
            }
            val parser = reader.a[type] as v10.c_2
            keyPairHolder = parser.a(obj)
        }

        val pemKeyPair: x00.a_2 = keyPairHolder as x00.a_2
        try {
            val kFact = converter.a(pemKeyPair.b.b)
            keyPair = KeyPair(
                kFact.generatePublic(X509EncodedKeySpec(pemKeyPair.a.encoded)),
                kFact.generatePrivate(PKCS8EncodedKeySpec(pemKeyPair.b.encoded))
            )
        } catch (e: java.lang.Exception) {
            throw h_2(3, "unable to convert key pair: ${e.message}", e)
        }

        // Create empty Keystore.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, null)

        // Import CA to KeyStore
        keyStore.setCertificateEntry("cert-certificate", caCert)
        val trustMgrFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustMgrFactory.init(keyStore)

        val keyManager = KeyStore.getInstance(KeyStore.getDefaultType())
        keyManager.load(null, null)
        keyManager.setCertificateEntry("certificate", cert)
        keyManager.setKeyEntry("private-cert", keyPair.private, "".toCharArray(), arrayOf(cert))

        val keyMgrFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyMgrFactory.init(keyManager, "".toCharArray())

        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(keyMgrFactory.keyManagers, trustMgrFactory.trustManagers, null)
        return sslContext.socketFactory
    }
}
