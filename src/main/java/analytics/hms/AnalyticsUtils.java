/*
 * Gathers static helpers shared by the analytics code next to abstract hooks that subclasses fill
 * in. The helpers cover config-tag naming and lookup over ConfigRegistry.configs, identifiers
 * cached in the registry's shared state, big- and little-endian integer packing, word repacking
 * for BigInteger values, stream and file reading, and an order-insensitive comparison of two names
 * built from j00 relative-name arrays. The o method checks its buffer and hands it to decodeHeader
 * unless the input reports F() as true.
 */
package analytics.hms;

import android.content.Context;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.View;

import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.IOUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.ByteBuffer;

public abstract class AnalyticsUtils implements o5.a_2 {
    public static k0.n_2 instance;

    public abstract boolean accepts(j7.e value);

    public abstract View findView(int id);

    public abstract l.e getEntry();

    public abstract Object getValue(r1.i_2 key);

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    /**
     * Passes to s4.a_2.b whether the buffer sits at position zero with a backing array at offset
     * zero; when inputBuffer.F() is true the result is null and decodeHeader is never called.
     */
    @Override
    public q4.x_2 o(o5.b_2 inputBuffer) {
        ByteBuffer buffer = inputBuffer.d;
        s4.a_2.b(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return inputBuffer.F() ? null : decodeHeader(inputBuffer, buffer);
    }

    public abstract boolean filter(r1.c_2 value);

    public abstract q4.x_2 decodeHeader(o5.b_2 inputBuffer, ByteBuffer buffer);

    public static synchronized k0.n_2 getInstance() {
        if (instance == null) {
            instance = InstanceHolder.INSTANCE.holder;
        }
        return instance;
    }

    /**
     * Builds a tag key, e.g. ("svc", "v2", "oper") gives "svc-v2#oper"; the default tag ignores
     * str2 and passes its prefix and str3 to androidx.appcompat.widget.u_2.e instead.
     */
    public static String getConfigTag(String str, String str2, String str3) {
        if ("_default_config_tag".equals(str)) {
            return androidx.appcompat.widget.u_2.e("_default_config_tag#", str3);
        }
        return str + "-" + str2 + "#" + str3;
    }

    public static String getConfigClassName(String str, String str2) {
        if ("_default_config_tag".equals(str)) {
            return str;
        }
        return androidx.activity.result.d_2.g(str, "-", str2);
    }

    /**
     * Returns true only when both names hold equally many relative names and each one in name
     * pairs with a distinct entry of otherName for which sameCertificate holds, so order may
     * differ. Both arrays must be non-empty, since rdns[0] is read after the length check. Cloning
     * lets matched entries be nulled without touching the names' own arrays.
     */
    public static boolean checkCertificatePath(j00.c_2 name, j00.c_2 otherName) {
        j00.b_2[] rdns = (j00.b_2[]) name.d.clone();
        j00.b_2[] otherRdns = (j00.b_2[]) otherName.d.clone();
        if (rdns.length != otherRdns.length) {
            return false;
        }
        // When the first entries differ, the other name is searched from its end.
        boolean reverse = (rdns[0].s() == null || otherRdns[0].s() == null) ? false : !rdns[0].s().a.v(otherRdns[0].s().a);
        // The scan direction only decides which equal candidate is consumed first; every rdn still
        // needs its own unmatched candidate, and a consumed entry is nulled so a duplicate rdn
        // cannot reuse it.
        for (int i = 0; i != rdns.length; i++) {
            j00.b_2 rdn = rdns[i];
            boolean found = false;
            if (reverse) {
                int index = otherRdns.length - 1;
                while (true) {
                    if (index >= 0) {
                        j00.b_2 candidate = otherRdns[index];
                        if (candidate != null && sameCertificate(rdn, candidate)) {
                            otherRdns[index] = null;
                            found = true;
                            break;
                        }
                        index--;
                    } else {
                        break;
                    }
                }
            } else {
                int index = 0;
                while (true) {
                    if (index != otherRdns.length) {
                        j00.b_2 candidate = otherRdns[index];
                        if (candidate != null && sameCertificate(rdn, candidate)) {
                            otherRdns[index] = null;
                            found = true;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
            }
            // One rdn without a partner fails the whole comparison; with equal lengths, all
            // succeeding means a one-to-one pairing.
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the outer comparison, attribute values are matched by position: the a.a arrays and
     * the t() arrays must be equally long, and each pair must be the same reference or both
     * non-null with their a values accepted by v and the a7.e.K results of their b values equal.
     */
    public static boolean sameCertificate(j00.b_2 rdn, j00.b_2 otherRdn) {
        if (rdn.a.a.length != otherRdn.a.a.length) {
            return false;
        }
        j00.a_2[] values = rdn.t();
        j00.a_2[] otherValues = otherRdn.t();
        if (values.length != otherValues.length) {
            return false;
        }
        for (int i = 0; i != values.length; i++) {
            j00.a_2 value = values[i];
            j00.a_2 otherValue = otherValues[i];
            if (value != otherValue && (value == null || otherValue == null || !value.a.v(otherValue.a)
                    || !a7.e.K(value.b).equals(a7.e.K(otherValue.b)))) {
                return false;
            }
        }
        return true;
    }

    public abstract String getCertName(j00.c_2 name);

    /**
     * Interfaces are tested first because an interface's modifiers also carry the abstract bit, so
     * this order keeps the more specific message; concrete classes pass silently.
     */
    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(a8.b_2.j("Interface can't be instantiated! Interface name: ").append(cls.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(a8.b_2.j("Abstract class can't be instantiated! Class name: ").append(cls.getName()).toString());
        }
    }

    /**
     * Splits a non-negative value of at most i bits into (i + 31) / 32 words, lowest word first,
     * each taken by intValue before a 32-bit shift. Example: i = 40 and value 2^32 + 5 give count
     * 2 and words {5, 1}. A negative or wider value throws IllegalArgumentException.
     */
    public static int[] toIntArray(int i, BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i) {
            throw new IllegalArgumentException();
        }
        int count = (i + 31) >> 5;
        int[] words = new int[count];
        int index = 0;
        while (index < count) {
            words[index] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
            index++;
        }
        return words;
    }

    // Repacks 32-bit words into 30-bit limbs.
    public static void repackInts(int i, int[] input, int[] output) {
        // A new word is pulled in only when fewer than min(30, i) bits are buffered, and the
        // 4294967295L mask stops negative words sign-extending into j. Each pass emits the low 30
        // bits (mask 1073741823), so output needs ceil(i / 30) slots. Example: i = 64 and input
        // {0xFFFFFFFF, 1} yield {0x3FFFFFFF, 7, 0}.
        long j = 0;
        int inIndex = 0;
        int bitCount = 0;
        int outIndex = 0;
        while (i > 0) {
            if (bitCount < Math.min(30, i)) {
                j |= (((long) input[inIndex]) & 4294967295L) << bitCount;
                bitCount += 32;
                inIndex++;
            }
            output[outIndex] = ((int) j) & 1073741823;
            outIndex++;
            j >>>= 30;
            bitCount -= 30;
            i -= 30;
        }
    }

    public static int readInt(byte[] bytes, int i) {
        return ((bytes[i] & 255) << 24) | ((bytes[i + 1] & 255) << 16) | ((bytes[i + 2] & 255) << 8) | (bytes[i + 3] & 255);
    }

    /**
     * Mirror of readInt, writing i big-endian at offset i2; here the value precedes the offset,
     * while writeLong takes the offset first.
     */
    public static void writeInt(byte[] bytes, int i, int i2) {
        bytes[i2] = (byte) (i >>> 24);
        bytes[i2 + 1] = (byte) (i >>> 16);
        bytes[i2 + 2] = (byte) (i >>> 8);
        bytes[i2 + 3] = (byte) i;
    }

    /**
     * Little-endian counterpart of readInt; the top byte needs no mask because shifting it by 24
     * pushes any sign-extension bits out of the int.
     */
    public static int readIntLittleEndian(byte[] bytes, int i) {
        return (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16) | (bytes[i + 3] << 24);
    }

    public static long readLong(byte[] bytes, int i) {
        return ((((long) readIntLittleEndian(bytes, i + 4)) & 4294967295L) << 32) | (((long) readIntLittleEndian(bytes, i)) & 4294967295L);
    }

    /**
     * Writes j big-endian at offset i, high half first, which is the opposite byte order from
     * readLong's little-endian read.
     */
    public static void writeLong(int i, long j, byte[] bytes) {
        writeInt(bytes, (int) (j >>> 32), i);
        writeInt(bytes, (int) (j & 4294967295L), i + 4);
    }

    /**
     * Copies the stream byte by byte until -1 and decodes the whole buffer as UTF-8 at once, so
     * multi-byte characters are never split; a close failure is only logged, while a read
     * IOException propagates before the close.
     */
    public static String readStreamToString(BufferedInputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        while (true) {
            int read = inputStream.read();
            if (-1 == read) {
                break;
            }
            outputStream.write(read);
        }
        String result = outputStream.toString("UTF-8");
        try {
            inputStream.close();
        } catch (IOException e) {
            HMSLog.w("StreamUtil", "close IOException");
        }
        rb.b_2.K(outputStream);
        return result;
    }

    /**
     * Creates missing parent directories and then the file, throwing a logged IOException when
     * there is no parent, mkdirs fails, or createNewFile returns false because the file appeared
     * meanwhile.
     */
    public static void ensureFileExists(File file) throws IOException {
        if (file.exists()) {
            return;
        }
        if (file.getParentFile() == null) {
            HMSLog.e("StreamUtil", "parent file is null.");
            throw new IOException("parent file is null");
        }
        if (!file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
            HMSLog.e("StreamUtil", "make parent dirs failed.");
            throw new IOException("make parent dirs failed");
        }
        if (!file.createNewFile()) {
            HMSLog.e("StreamUtil", "create file failed.");
            throw new IOException("create file failed");
        }
    }

    /**
     * Lines are appended without separators, so a file holding "a\nb" yields "ab"; a missing file
     * or read error is logged and whatever was read so far is returned, empty for a missing file.
     */
    public static String readFileToString(String inputFile) {
        File file = new File(inputFile);
        StringBuilder sb2 = new StringBuilder();
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStreamReader = new InputStreamReader(new FileInputStream(file), "UTF-8");
            bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb2.append(line);
            }
        } catch (FileNotFoundException e) {
            HMSLog.e("StreamUtil", "file not exist.");
        } catch (IOException e) {
            HMSLog.e("StreamUtil", "read value IOException.");
        } finally {
            IOUtils.closeQuietly(inputStreamReader);
            IOUtils.closeQuietly(bufferedReader);
        }
        return sb2.toString();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            rb.b_2.B("IOUtil", "closeSecure IOException");
        }
    }

    public static Context getContext() {
        return ConfigRegistry.get().state.context;
    }

    /**
     * ConfigRegistry.get() runs before the static configs map is read, though its result is
     * unused. Null comes back when the tag has no ServiceConfigs or the type has no config;
     * "alltype" is not expanded here.
     */
    public static CacheEntry readCache(String configTag, String str) {
        ConfigRegistry.get();
        ServiceConfigs serviceConfigs = (ServiceConfigs) ConfigRegistry.configs.get(configTag);
        if (serviceConfigs == null) {
            return null;
        }
        CacheConfig cacheConfig = serviceConfigs.getConfig(str);
        return cacheConfig != null ? cacheConfig.entry : null;
    }

    /**
     * "alltype" prefers the oper config and falls back to maint when oper is null; other types go
     * straight to ServiceConfigs.getConfig.
     */
    public static CacheConfig getConfig(String configTag, String configType) {
        ConfigRegistry.get();
        ServiceConfigs serviceConfigs = (ServiceConfigs) ConfigRegistry.configs.get(configTag);
        if (serviceConfigs == null) {
            return null;
        }
        if ("alltype".equals(configType)) {
            CacheConfig cacheConfig = serviceConfigs.getConfig("oper");
            return cacheConfig == null ? serviceConfigs.getConfig("maint") : cacheConfig;
        }
        return serviceConfigs.getConfig(configType);
    }

    /**
     * Maps 0 to 3 onto the type names ServiceConfigs understands; any other value, negative
     * included, gives "alltype".
     */
    public static String getTypeName(int i) {
        switch (i) {
            case 0:
                return "oper";
            case 1:
                return "maint";
            case 2:
                return "preins";
            case 3:
                return "diffprivacy";
            default:
                return "alltype";
        }
    }

    /**
     * The platform UDID is fetched by reflection and cached in shared state. Each caught failure
     * stores the empty string, and because emptiness is tested on every call, a failed lookup is
     * retried next time; exceptions outside the caught types propagate.
     */
    public static String getUdid() {
        CounterStateInit stateHolder = ConfigRegistry.get().state;
        if (TextUtils.isEmpty(stateHolder.udid)) {
            String str = "";
            try {
                str = (String) Class.forName("com.huawei.android.os.BuildEx").getMethod("getUDID", new Class[0]).invoke(null, new Object[0]);
                c1.d_2.q("hmsSdk", "getUDID success");
            } catch (ClassNotFoundException e) {
                c1.d_2.z("hmsSdk", "getUDID method invoke failed");
            } catch (AndroidRuntimeException e) {
                c1.d_2.z("hmsSdk", "getUDID getudid failed, RuntimeException is AndroidRuntimeException");
            } catch (NoSuchMethodException e) {
                c1.d_2.z("hmsSdk", "getUDID method invoke failed : NoSuchMethodException");
            } catch (IllegalAccessException e) {
                c1.d_2.z("hmsSdk", "getUDID method invoke failed : Illegal AccessException");
            } catch (IllegalArgumentException e) {
                c1.d_2.z("hmsSdk", "getUDID method invoke failed : Illegal ArgumentException");
            } catch (InvocationTargetException e) {
                c1.d_2.z("hmsSdk", "getUDID method invoke failed : InvocationTargetException");
            }
            stateHolder.udid = str;
        }
        return stateHolder.udid;
    }

    public static String getDeviceId() {
        CounterStateInit stateHolder = ConfigRegistry.get().state;
        return TextUtils.isEmpty(stateHolder.primaryDeviceId) ? stateHolder.fallbackDeviceId : stateHolder.primaryDeviceId;
    }
}
