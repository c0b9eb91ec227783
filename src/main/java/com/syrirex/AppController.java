/*
 * Sets up the app when its process starts. It checks the AES-256-GCM master key spec and creates
 * that key in the Android Keystore if it is missing. It then builds two Tink keysets protected by
 * that key, wraps a private preferences file in a ConfigStore with the resulting ciphers, and
 * fills the static character maps held by FontFavoritesHelper. Results leave only through static
 * fields: AppController.instance, FontFavoritesHelper.securePrefs, two warning flags on
 * MyApplicationOpenManager and thirty JSONObject maps, so code reading them must run after
 * onCreate returns. The Tink registrations must come before keyset loading, and both keysets must
 * exist before the ConfigStore is built. Any failure, checked or not, leaves onCreate unchanged
 * through rethrow.
 */
package com.syrirex;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import secureprefs.ConfigStore;
import secureprefs.GcmKeyTemplateType;
import androidx.security.crypto.MasterKeys;
import secureprefs.SivKeyTemplateType;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.KeysetHandle;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.security.keystore.KeyGenParameterSpec;

import com.syrirex.utils.MyApplicationOpenManager;

import com.google.crypto.tink.Aead;

import com.google.crypto.tink.DeterministicAead;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import org.json.JSONObject;

import app.favorite.font.AppPreferences;
import app.favorite.font.FontFavoritesHelper;

/**
 * Android creates one instance of this Application subclass per process and calls onCreate on the
 * main thread before any activity starts. All the keystore, keyset and JSON work below therefore
 * runs once per process start and holds up launch until it finishes.
 */
public final class AppController extends Application {
    /**
     * Set at the start of onCreate and never cleared here, so it is null until the Application has
     * been created. It is public and non-final, so any class can overwrite it.
     */
    public static AppController instance;

    /**
     * Builds an AppPreferences from this context whenever the device configuration changes, then
     * passes the change to the superclass. The new object is not stored, so only the work its
     * constructor does has any effect. A null configuration fails the Kotlin null check, which
     * throws and names the parameter newConfig.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        // This runs before super.onConfigurationChanged, so it happens ahead of the superclass
        // passing the change on to any registered component callbacks.
        new AppPreferences(this);
        super.onConfigurationChanged(configuration);
    }

    /**
     * Runs the whole startup chain in one try block, in a fixed order because each step reads what
     * an earlier one made. The spec gives the alias, the alias gives the key URIs, and the
     * registrations let the keyset managers build. The keysets give the two ciphers, the ciphers
     * build the ConfigStore, and the ConfigStore supplies the warning flags. If any step throws,
     * every later step, including all the font maps, is skipped and the process start fails.
     */
    @Override
    public final void onCreate() {
        // Catching Throwable also catches checked types such as GeneralSecurityException,
        // KeyStoreException, the IOException from keyStore.load and the JSONException from the map
        // literals. onCreate cannot declare these, because the method it overrides declares none.
        try {
            super.onCreate();
            // Set before any step that can fail, so instance is filled even when a later step
            // throws.
            AppController.instance = this;
            // Built and dropped, as in onConfigurationChanged. It runs before the key checks, so
            // whatever its constructor does happens even if the crypto setup fails afterwards.
            new AppPreferences(this);
            // The master key spec must describe an AES-256 GCM key without padding.
            KeyGenParameterSpec keyGenParameterSpec = MasterKeys.AES256_GCM_SPEC;
            StringBuilder message;
            // The checks run in turn and stop at the first mismatch, each throwing
            // IllegalArgumentException that names the wanted and actual value. A 128-bit spec, for
            // example, stops here with a message ending in "got 128 bits". Passing every check
            // means the alias below names a 256-bit AES key in GCM mode that can both encrypt and
            // decrypt.
            if (keyGenParameterSpec.getKeySize() != 256) {
                message = new StringBuilder();
                message.append("invalid key size, want 256 bits got ");
                message.append(keyGenParameterSpec.getKeySize());
                message.append(" bits");
                throw new IllegalArgumentException(message.toString());
            } else if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                // Arrays.equals accepts exactly one block mode, GCM. A spec listing GCM next to
                // another mode also lands here, because the array lengths differ.
                message = new StringBuilder();
                message.append("invalid block mode, want GCM got ");
                message.append(Arrays.toString(keyGenParameterSpec.getBlockModes()));
                throw new IllegalArgumentException(message.toString());
            } else if (keyGenParameterSpec.getPurposes() != 3) {
                // The purposes value is a bit mask in which PURPOSE_ENCRYPT is 1 and
                // PURPOSE_DECRYPT is 2. Only 3, meaning both and nothing else, passes; an
                // encrypt-only spec gives 1 and is rejected.
                message = new StringBuilder();
                message.append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                message.append(keyGenParameterSpec.getPurposes());
                throw new IllegalArgumentException(message.toString());
            } else if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                // As with block modes, the padding array must hold exactly one entry, NoPadding,
                // or this branch throws.
                message = new StringBuilder();
                message.append("invalid padding mode, want NoPadding got ");
                message.append(Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                throw new IllegalArgumentException(message.toString());
            } else if (keyGenParameterSpec.isUserAuthenticationRequired()) {
                // Only tested when the spec requires user authentication. A validity of 0 or -1
                // seconds means authentication for each use of the key, which this code refuses;
                // any value of 1 second or more passes. A spec without user authentication skips
                // this test.
                if (keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                    throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                }
            }
            // The alias comes from the spec that was just validated, so the key looked up, and if
            // need be generated, below is the one those checks describe.
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded before containsAlias or any other query;
            // passing null as the load parameter is how that provider is opened, with no stream to
            // read.
            keyStore.load(null);
            // Create the master key on first start.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    // The generated key never leaves the Android Keystore. From here on only its
                    // alias is used, by Tink through the android-keystore URI.
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                }
                catch (ProviderException providerException) {
                    // ProviderException is unchecked. Wrapping it turns it into the checked
                    // GeneralSecurityException the rest of the setup raises, and keeps the
                    // original exception as the cause.
                    throw new GeneralSecurityException(providerException.getMessage(), providerException);
                }
            }
            // Read again from the same spec, so it equals keystoreAlias. This copy feeds both
            // master key URIs.
            String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();
            // Throws NullPointerException if the spec has no alias. The long literal is only the
            // description text of that exception and has no other effect.
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "if (Build.VERSION.SDK_IN\u2026%#%54#4542adfs\"\n        }");
            // The key keyset is later asked for a DeterministicAead primitive and the value keyset
            // for an Aead. These two templates must produce keys of those kinds when a keyset is
            // generated.
            SivKeyTemplateType sivKeyTemplate = SivKeyTemplateType.AES256_SIV;
            GcmKeyTemplateType gcmKeyTemplate = GcmKeyTemplateType.AES256_GCM;
            // These registrations run before either keyset below is built or
            // read.
            AesSivKeyManager.register(true);
            // AesSivKeyManager.register(true) lets Tink's registry both use and create AES-SIV
            // keys, so the template can generate a keyset on first start. The wrapper registration
            // lets a whole keyset handle be turned into one DeterministicAead. AeadConfig does the
            // same for the AEAD key types and wrapper used for values. Without these, build or
            // getPrimitive fails with GeneralSecurityException.
            DeterministicAeadWrapper.register();
            AeadConfig.register();
            // One context serves both keyset stores and the preferences file opened further down.
            Context applicationContext = getApplicationContext();

            // Keyset that encrypts the preference keys.
            AndroidKeysetManager.Builder keysetManagerBuilder = new AndroidKeysetManager.Builder();
            // Tink uses the template only when no keyset is stored under the preference name. An
            // existing keyset is loaded as stored, so changing the template later leaves keys
            // already written untouched.
            keysetManagerBuilder.withKeyTemplate(sivKeyTemplate.template);
            // The keyset is saved as one shared-preferences entry under this name. The null file
            // name makes Tink use the app's default shared preferences, so both keysets live
            // there, apart from save_data.txt.
            keysetManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", null);
            String keyUri = "android-keystore://".concat(masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetManagerBuilder.withMasterKeyUri(keyUri);
            // On later starts build reads the stored keyset and decrypts it with the master key.
            // On first start it generates one from the template, encrypts it and writes it back.
            AndroidKeysetManager keyKeysetManager = keysetManagerBuilder.build();
            KeysetHandle keyKeysetHandle;
            synchronized (keyKeysetManager) {
                // The handle is read while holding this manager's monitor, the same lock that
                // other code synchronizing on this manager would use.
                keyKeysetHandle = keyKeysetManager.getKeysetHandle();
            }

            // Keyset that encrypts the preference values.
            keysetManagerBuilder = new AndroidKeysetManager.Builder();
            // Same steps as the key keyset, with the GCM template. Both keysets are wrapped by the
            // same master key but stored and loaded separately.
            keysetManagerBuilder.withKeyTemplate(gcmKeyTemplate.template);
            // This name differs from the key keyset's name, so the two keysets sit in separate
            // entries. Sharing one name would make this manager load the SIV keyset, which cannot
            // supply the Aead asked for below.
            keysetManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", null);
            String valueUri = "android-keystore://".concat(masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keysetManagerBuilder.withMasterKeyUri(valueUri);
            AndroidKeysetManager valueKeysetManager = keysetManagerBuilder.build();
            KeysetHandle valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.getKeysetHandle();
            }

            // DeterministicAead gives the same ciphertext each time the same plaintext and
            // associated data are encrypted, so equal inputs stay comparable once encrypted. The
            // Aead below adds fresh randomness to each call, so writing one value twice gives two
            // different ciphertexts. In both cases the keyset's primary key is the one that
            // encrypts.
            DeterministicAead keyCipher = keyKeysetHandle.getPrimitive(DeterministicAead.class);
            Aead valueCipher = valueKeysetHandle.getPrimitive(Aead.class);

            // Opens save_data.txt as a private preferences file (mode 0 is MODE_PRIVATE) and wraps
            // it with the value cipher first and the key cipher second. The new store goes into
            // FontFavoritesHelper.securePrefs. In the same expression it is asked for
            // warningDisplay, which defaults to false when the entry is absent, and the answer
            // becomes MyApplicationOpenManager.warningShown.
            MyApplicationOpenManager.warningShown = (FontFavoritesHelper.securePrefs = new ConfigStore(applicationContext.getSharedPreferences("save_data.txt",
                    0), valueCipher, keyCipher)).getBoolean("warningDisplay", false);
            ConfigStore configStore = FontFavoritesHelper.securePrefs;
            // Throws NullPointerException if the field is null when read back; it was given a new
            // object by the statement above.
            Intrinsics.checkNotNull(configStore);
            // Reads the same entry with the same default a second time, so warningDisplayed and
            // warningShown start out equal even though they are separate fields.
            MyApplicationOpenManager.warningDisplayed = configStore.getBoolean("warningDisplay", false);

            // Created after both flags are set, so its constructor sees their loaded values. The
            // instance is not kept, so only its constructor's effects matter here.
            new MyApplicationOpenManager(this);
            // Character maps for the decorative font styles.
            FontFavoritesHelper.fontMapOne = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud835\udcea\",\"b\":\"\ud835\udceb\",\"c\":\"\ud835\udcec\",\"d\":\"\ud835\udced\",\"e\":\"\ud835\udcee\",\"f\":\"\ud835\udcef\",\"g\":\"\ud835\udcf0\",\"h\":\"\ud835\udcf1\",\"i\":\"\ud835\udcf2\",\"j\":\"\ud835\udcf3\",\"k\":\"\ud835\udcf4\",\"l\":\"\ud835\udcf5\",\"m\":\"\ud835\udcf6\",\"n\":\"\ud835\udcf7\",\"o\":\"\ud835\udcf8\",\"p\":\"\ud835\udcf9\",\"q\":\"\ud835\udcfa\",\"r\":\"\ud835\udcfb\",\"s\":\"\ud835\udcfc\",\"t\":\"\ud835\udcfd\",\"u\":\"\ud835\udcfe\",\"v\":\"\ud835\udcff\",\"w\":\"\ud835\udd00\",\"x\":\"\ud835\udd01\",\"y\":\"\ud835\udd02\",\"z\":\"\ud835\udd03\",\"A\":\"\ud835\udcd0\",\"B\":\"\ud835\udcd1\",\"C\":\"\ud835\udcd2\",\"D\":\"\ud835\udcd3\",\"E\":\"\ud835\udcd4\",\"F\":\"\ud835\udcd5\",\"G\":\"\ud835\udcd6\",\"H\":\"\ud835\udcd7\",\"I\":\"\ud835\udcd8\",\"J\":\"\ud835\udcd9\",\"K\":\"\ud835\udcda\",\"L\":\"\ud835\udcdb\",\"M\":\"\ud835\udcdc\",\"N\":\"\ud835\udcdd\",\"O\":\"\ud835\udcde\",\"P\":\"\ud835\udcdf\",\"Q\":\"\ud835\udce0\",\"R\":\"\ud835\udce1\",\"S\":\"\ud835\udce2\",\"T\":\"\ud835\udce3\",\"U\":\"\ud835\udce4\",\"V\":\"\ud835\udce5\",\"W\":\"\ud835\udce6\",\"X\":\"\ud835\udce7\",\"Y\":\"\ud835\udce8\",\"Z\":\"\ud835\udce9\"}");
            // A letter and its capital share one value here. A value can be longer than one
            // character: the k entry holds two, so output length need not match input length. The
            // s entry is a plain capital S.
            FontFavoritesHelper.fontMapTwo = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u15e9\",\"b\":\"\u15f7\",\"c\":\"\u1462\",\"d\":\"\u1572\",\"e\":\"\u163f\",\"f\":\"\u15b4\",\"g\":\"\u161c\",\"h\":\"\u157c\",\"i\":\"\u14f0\",\"j\":\"\u149a\",\"k\":\"\u15bd\u1438\",\"l\":\"\u14aa\",\"m\":\"\u163b\",\"n\":\"\u1609\",\"o\":\"\u14cd\",\"p\":\"\u1575\",\"q\":\"\u1574\",\"r\":\"\u1587\",\"s\":\"S\",\"t\":\"\u15b6\",\"u\":\"\u1458\",\"v\":\"\u143a\",\"w\":\"\u163a\",\"x\":\"\u166d\",\"y\":\"\u15bb\",\"z\":\"\u15f1\",\"A\":\"\u15e9\",\"B\":\"\u15f7\",\"C\":\"\u1462\",\"D\":\"\u1572\",\"E\":\"\u163f\",\"F\":\"\u15b4\",\"G\":\"\u161c\",\"H\":\"\u157c\",\"I\":\"\u14f0\",\"J\":\"\u149a\",\"K\":\"\u15bd\u1438\",\"L\":\"\u14aa\",\"M\":\"\u163b\",\"N\":\"\u1609\",\"O\":\"\u14cd\",\"P\":\"\u1575\",\"Q\":\"\u1574\",\"R\":\"\u1587\",\"S\":\"S\",\"T\":\"\u15b6\",\"U\":\"\u1458\",\"V\":\"\u143a\",\"W\":\"\u163a\",\"X\":\"\u166d\",\"Y\":\"\u15bb\",\"Z\":\"\u15f1\"}");
            // Keys such as f, h, i, k, l, p, r, t and x map to their own lower-case letter, and
            // capitals share the lower-case values. An input F therefore comes out as f, so case
            // is not kept.
            FontFavoritesHelper.fontMapThree = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u0e04\",\"b\":\"\u0e56\",\"c\":\"\u00a2\",\"d\":\"\u0ed3\",\"e\":\"\u0113\",\"f\":\"f\",\"g\":\"\u0e87\",\"h\":\"h\",\"i\":\"i\",\"j\":\"\u0e27\",\"k\":\"k\",\"l\":\"l\",\"m\":\"\u0e53\",\"n\":\"\u0e96\",\"o\":\"\u0ed0\",\"p\":\"p\",\"q\":\"\u0e51\",\"r\":\"r\",\"s\":\"\u015e\",\"t\":\"t\",\"u\":\"\u0e19\",\"v\":\"\u0e07\",\"w\":\"\u0e9f\",\"x\":\"x\",\"y\":\"\u0e2f\",\"z\":\"\u0e8a\",\"A\":\"\u0e04\",\"B\":\"\u0e56\",\"C\":\"\u00a2\",\"D\":\"\u0ed3\",\"E\":\"\u0113\",\"F\":\"f\",\"G\":\"\u0e87\",\"H\":\"h\",\"I\":\"i\",\"J\":\"\u0e27\",\"K\":\"k\",\"L\":\"l\",\"M\":\"\u0e53\",\"N\":\"\u0e96\",\"O\":\"\u0ed0\",\"P\":\"p\",\"Q\":\"\u0e51\",\"R\":\"r\",\"S\":\"\u015e\",\"T\":\"t\",\"U\":\"\u0e19\",\"V\":\"\u0e07\",\"W\":\"\u0e9f\",\"X\":\"x\",\"Y\":\"\u0e2f\",\"Z\":\"\u0e8a\"}");
            // Letters and capitals share values, and every value here is a single char.
            FontFavoritesHelper.fontMapFour = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u0105\",\"b\":\"\u10ea\",\"c\":\"\u0188\",\"d\":\"\u0256\",\"e\":\"\u025b\",\"f\":\"\u0284\",\"g\":\"\u0260\",\"h\":\"\u0267\",\"i\":\"\u0131\",\"j\":\"\u029d\",\"k\":\"\u0199\",\"l\":\"\u0196\",\"m\":\"\u0271\",\"n\":\"\u014b\",\"o\":\"\u01a1\",\"p\":\"\u2118\",\"q\":\"\u0566\",\"r\":\"\u0f5e\",\"s\":\"\u0282\",\"t\":\"\u026c\",\"u\":\"\u0173\",\"v\":\"\u06f7\",\"w\":\"\u1ff3\",\"x\":\"\u04b3\",\"y\":\"\u10e7\",\"z\":\"\u0291\",\"A\":\"\u0105\",\"B\":\"\u10ea\",\"C\":\"\u0188\",\"D\":\"\u0256\",\"E\":\"\u025b\",\"F\":\"\u0284\",\"G\":\"\u0260\",\"H\":\"\u0267\",\"I\":\"\u0131\",\"J\":\"\u029d\",\"K\":\"\u0199\",\"L\":\"\u0196\",\"M\":\"\u0271\",\"N\":\"\u014b\",\"O\":\"\u01a1\",\"P\":\"\u2118\",\"Q\":\"\u0566\",\"R\":\"\u0f5e\",\"S\":\"\u0282\",\"T\":\"\u026c\",\"U\":\"\u0173\",\"V\":\"\u06f7\",\"W\":\"\u1ff3\",\"X\":\"\u04b3\",\"Y\":\"\u10e7\",\"Z\":\"\u0291\"}");
            // w and W map to a plain capital W, the only letter in this map with an ASCII value.
            FontFavoritesHelper.fontMapFive = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\uff91\",\"b\":\"\u4e43\",\"c\":\"\u1103\",\"d\":\"\u308a\",\"e\":\"\u4e47\",\"f\":\"\uff77\",\"g\":\"\u30e0\",\"h\":\"\u3093\",\"i\":\"\uff89\",\"j\":\"\uff8c\",\"k\":\"\u30ba\",\"l\":\"\uff9a\",\"m\":\"\uffb6\",\"n\":\"\u5200\",\"o\":\"\u306e\",\"p\":\"\uff71\",\"q\":\"\u3090\",\"r\":\"\u5c3a\",\"s\":\"\u4e02\",\"t\":\"\uff72\",\"u\":\"\u3072\",\"v\":\"\u221a\",\"w\":\"W\",\"x\":\"\uff92\",\"y\":\"\uff98\",\"z\":\"\u4e59\",\"A\":\"\uff91\",\"B\":\"\u4e43\",\"C\":\"\u1103\",\"D\":\"\u308a\",\"E\":\"\u4e47\",\"F\":\"\uff77\",\"G\":\"\u30e0\",\"H\":\"\u3093\",\"I\":\"\uff89\",\"J\":\"\uff8c\",\"K\":\"\u30ba\",\"L\":\"\uff9a\",\"M\":\"\uffb6\",\"N\":\"\u5200\",\"O\":\"\u306e\",\"P\":\"\uff71\",\"Q\":\"\u3090\",\"R\":\"\u5c3a\",\"S\":\"\u4e02\",\"T\":\"\uff72\",\"U\":\"\u3072\",\"V\":\"\u221a\",\"W\":\"W\",\"X\":\"\uff92\",\"Y\":\"\uff98\",\"Z\":\"\u4e59\"}");
            // As in the maps before it, digits map to themselves and a letter and its capital
            // share one value.
            FontFavoritesHelper.fontMapSix = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u5342\",\"b\":\"\u4e43\",\"c\":\"\u531a\",\"d\":\"\u15ea\",\"e\":\"\u4e47\",\"f\":\"\u5343\",\"g\":\"\u13b6\",\"h\":\"\u5344\",\"i\":\"\u4e28\",\"j\":\"\uff8c\",\"k\":\"\u049c\",\"l\":\"\u3125\",\"m\":\"\u722a\",\"n\":\"\u51e0\",\"o\":\"\u3116\",\"p\":\"\u5369\",\"q\":\"\u024a\",\"r\":\"\u5c3a\",\"s\":\"\u4e02\",\"t\":\"\u3112\",\"u\":\"\u3129\",\"v\":\"\u142f\",\"w\":\"\u5c71\",\"x\":\"\u4e42\",\"y\":\"\u311a\",\"z\":\"\u4e59\",\"A\":\"\u5342\",\"B\":\"\u4e43\",\"C\":\"\u531a\",\"D\":\"\u15ea\",\"E\":\"\u4e47\",\"F\":\"\u5343\",\"G\":\"\u13b6\",\"H\":\"\u5344\",\"I\":\"\u4e28\",\"J\":\"\uff8c\",\"K\":\"\u049c\",\"L\":\"\u3125\",\"M\":\"\u722a\",\"N\":\"\u51e0\",\"O\":\"\u3116\",\"P\":\"\u5369\",\"Q\":\"\u024a\",\"R\":\"\u5c3a\",\"S\":\"\u4e02\",\"T\":\"\u3112\",\"U\":\"\u3129\",\"V\":\"\u142f\",\"W\":\"\u5c71\",\"X\":\"\u4e42\",\"Y\":\"\u311a\",\"Z\":\"\u4e59\"}");
            // Every letter value is a surrogate pair, and a letter and its capital share it, so
            // mapped text keeps no case.
            FontFavoritesHelper.fontMapSeven = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud83c\udd30\",\"b\":\"\ud83c\udd31\",\"c\":\"\ud83c\udd32\",\"d\":\"\ud83c\udd33\",\"e\":\"\ud83c\udd34\",\"f\":\"\ud83c\udd35\",\"g\":\"\ud83c\udd36\",\"h\":\"\ud83c\udd37\",\"i\":\"\ud83c\udd38\",\"j\":\"\ud83c\udd39\",\"k\":\"\ud83c\udd3a\",\"l\":\"\ud83c\udd3b\",\"m\":\"\ud83c\udd3c\",\"n\":\"\ud83c\udd3d\",\"o\":\"\ud83c\udd3e\",\"p\":\"\ud83c\udd3f\",\"q\":\"\ud83c\udd40\",\"r\":\"\ud83c\udd41\",\"s\":\"\ud83c\udd42\",\"t\":\"\ud83c\udd43\",\"u\":\"\ud83c\udd44\",\"v\":\"\ud83c\udd45\",\"w\":\"\ud83c\udd46\",\"x\":\"\ud83c\udd47\",\"y\":\"\ud83c\udd48\",\"z\":\"\ud83c\udd49\",\"A\":\"\ud83c\udd30\",\"B\":\"\ud83c\udd31\",\"C\":\"\ud83c\udd32\",\"D\":\"\ud83c\udd33\",\"E\":\"\ud83c\udd34\",\"F\":\"\ud83c\udd35\",\"G\":\"\ud83c\udd36\",\"H\":\"\ud83c\udd37\",\"I\":\"\ud83c\udd38\",\"J\":\"\ud83c\udd39\",\"K\":\"\ud83c\udd3a\",\"L\":\"\ud83c\udd3b\",\"M\":\"\ud83c\udd3c\",\"N\":\"\ud83c\udd3d\",\"O\":\"\ud83c\udd3e\",\"P\":\"\ud83c\udd3f\",\"Q\":\"\ud83c\udd40\",\"R\":\"\ud83c\udd41\",\"S\":\"\ud83c\udd42\",\"T\":\"\ud83c\udd43\",\"U\":\"\ud83c\udd44\",\"V\":\"\ud83c\udd45\",\"W\":\"\ud83c\udd46\",\"X\":\"\ud83c\udd47\",\"Y\":\"\ud83c\udd48\",\"Z\":\"\ud83c\udd49\"}");
            // Single-char values, with letters and capitals sharing each one.
            FontFavoritesHelper.fontMapEight = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u13d7\",\"b\":\"\u13f0\",\"c\":\"\u1348\",\"d\":\"\u13b4\",\"e\":\"\u13cb\",\"f\":\"\u13a6\",\"g\":\"\u13b6\",\"h\":\"\u13c2\",\"i\":\"\u13a5\",\"j\":\"\u13e0\",\"k\":\"\u13e6\",\"l\":\"\u13dd\",\"m\":\"\u13b7\",\"n\":\"\u13c1\",\"o\":\"\u13a7\",\"p\":\"\u13ae\",\"q\":\"\u13a4\",\"r\":\"\u13d2\",\"s\":\"\u13d5\",\"t\":\"\u13d6\",\"u\":\"\u13ec\",\"v\":\"\u13c9\",\"w\":\"\u13c7\",\"x\":\"\u1300\",\"y\":\"\u13a9\",\"z\":\"\u135a\",\"A\":\"\u13d7\",\"B\":\"\u13f0\",\"C\":\"\u1348\",\"D\":\"\u13b4\",\"E\":\"\u13cb\",\"F\":\"\u13a6\",\"G\":\"\u13b6\",\"H\":\"\u13c2\",\"I\":\"\u13a5\",\"J\":\"\u13e0\",\"K\":\"\u13e6\",\"L\":\"\u13dd\",\"M\":\"\u13b7\",\"N\":\"\u13c1\",\"O\":\"\u13a7\",\"P\":\"\u13ae\",\"Q\":\"\u13a4\",\"R\":\"\u13d2\",\"S\":\"\u13d5\",\"T\":\"\u13d6\",\"U\":\"\u13ec\",\"V\":\"\u13c9\",\"W\":\"\u13c7\",\"X\":\"\u1300\",\"Y\":\"\u13a9\",\"Z\":\"\u135a\"}");
            // Several letters, such as e, g, i and o, map to a plain capital, so e and E both come
            // out as E.
            FontFavoritesHelper.fontMapNine = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u15e9\",\"b\":\"\u15f7\",\"c\":\"\u1455\",\"d\":\"\u15ea\",\"e\":\"E\",\"f\":\"\u15b4\",\"g\":\"G\",\"h\":\"\u157c\",\"i\":\"I\",\"j\":\"\u148d\",\"k\":\"K\",\"l\":\"\u14aa\",\"m\":\"\u15f0\",\"n\":\"\u144e\",\"o\":\"O\",\"p\":\"\u146d\",\"q\":\"\u146b\",\"r\":\"\u1587\",\"s\":\"\u1515\",\"t\":\"T\",\"u\":\"\u144c\",\"v\":\"\u142f\",\"w\":\"\u15ef\",\"x\":\"\u166d\",\"y\":\"Y\",\"z\":\"\u1614\",\"A\":\"\u15e9\",\"B\":\"\u15f7\",\"C\":\"\u1455\",\"D\":\"\u15ea\",\"E\":\"E\",\"F\":\"\u15b4\",\"G\":\"G\",\"H\":\"\u157c\",\"I\":\"I\",\"J\":\"\u148d\",\"K\":\"K\",\"L\":\"\u14aa\",\"M\":\"\u15f0\",\"N\":\"\u144e\",\"O\":\"O\",\"P\":\"\u146d\",\"Q\":\"\u146b\",\"R\":\"\u1587\",\"S\":\"\u1515\",\"T\":\"T\",\"U\":\"\u144c\",\"V\":\"\u142f\",\"W\":\"\u15ef\",\"X\":\"\u166d\",\"Y\":\"Y\",\"Z\":\"\u1614\"}");
            // Letters and capitals share values, and every value is a single char.
            FontFavoritesHelper.fontMapTen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u01df\",\"b\":\"\u026e\",\"c\":\"\u0188\",\"d\":\"\u0256\",\"e\":\"\u025b\",\"f\":\"\u0284\",\"g\":\"\u0262\",\"h\":\"\u0266\",\"i\":\"\u0268\",\"j\":\"\u029d\",\"k\":\"\u04c4\",\"l\":\"\u029f\",\"m\":\"\u028d\",\"n\":\"\u057c\",\"o\":\"\u0585\",\"p\":\"\u0584\",\"q\":\"\u0566\",\"r\":\"\u0280\",\"s\":\"\u0586\",\"t\":\"\u0236\",\"u\":\"\u028a\",\"v\":\"\u028b\",\"w\":\"\u0561\",\"x\":\"\u04fc\",\"y\":\"\u028f\",\"z\":\"\u0290\",\"A\":\"\u01df\",\"B\":\"\u026e\",\"C\":\"\u0188\",\"D\":\"\u0256\",\"E\":\"\u025b\",\"F\":\"\u0284\",\"G\":\"\u0262\",\"H\":\"\u0266\",\"I\":\"\u0268\",\"J\":\"\u029d\",\"K\":\"\u04c4\",\"L\":\"\u029f\",\"M\":\"\u028d\",\"N\":\"\u057c\",\"O\":\"\u0585\",\"P\":\"\u0584\",\"Q\":\"\u0566\",\"R\":\"\u0280\",\"S\":\"\u0586\",\"T\":\"\u0236\",\"U\":\"\u028a\",\"V\":\"\u028b\",\"W\":\"\u0561\",\"X\":\"\u04fc\",\"Y\":\"\u028f\",\"Z\":\"\u0290\"}");
            // Unlike the maps before it, this one replaces the digits too, and capitals have
            // values of their own. Every value is a surrogate pair.
            FontFavoritesHelper.fontMapEleven = new JSONObject("{\"0\":\"\ud835\udff6\",\"1\":\"\ud835\udff7\",\"2\":\"\ud835\udff8\",\"3\":\"\ud835\udff9\",\"4\":\"\ud835\udffa\",\"5\":\"\ud835\udffb\",\"6\":\"\ud835\udffc\",\"7\":\"\ud835\udffd\",\"8\":\"\ud835\udffe\",\"9\":\"\ud835\udfff\",\"a\":\"\ud835\ude8a\",\"b\":\"\ud835\ude8b\",\"c\":\"\ud835\ude8c\",\"d\":\"\ud835\ude8d\",\"e\":\"\ud835\ude8e\",\"f\":\"\ud835\ude8f\",\"g\":\"\ud835\ude90\",\"h\":\"\ud835\ude91\",\"i\":\"\ud835\ude92\",\"j\":\"\ud835\ude93\",\"k\":\"\ud835\ude94\",\"l\":\"\ud835\ude95\",\"m\":\"\ud835\ude96\",\"n\":\"\ud835\ude97\",\"o\":\"\ud835\ude98\",\"p\":\"\ud835\ude99\",\"q\":\"\ud835\ude9a\",\"r\":\"\ud835\ude9b\",\"s\":\"\ud835\ude9c\",\"t\":\"\ud835\ude9d\",\"u\":\"\ud835\ude9e\",\"v\":\"\ud835\ude9f\",\"w\":\"\ud835\udea0\",\"x\":\"\ud835\udea1\",\"y\":\"\ud835\udea2\",\"z\":\"\ud835\udea3\",\"A\":\"\ud835\ude70\",\"B\":\"\ud835\ude71\",\"C\":\"\ud835\ude72\",\"D\":\"\ud835\ude73\",\"E\":\"\ud835\ude74\",\"F\":\"\ud835\ude75\",\"G\":\"\ud835\ude76\",\"H\":\"\ud835\ude77\",\"I\":\"\ud835\ude78\",\"J\":\"\ud835\ude79\",\"K\":\"\ud835\ude7a\",\"L\":\"\ud835\ude7b\",\"M\":\"\ud835\ude7c\",\"N\":\"\ud835\ude7d\",\"O\":\"\ud835\ude7e\",\"P\":\"\ud835\ude7f\",\"Q\":\"\ud835\ude80\",\"R\":\"\ud835\ude81\",\"S\":\"\ud835\ude82\",\"T\":\"\ud835\ude83\",\"U\":\"\ud835\ude84\",\"V\":\"\ud835\ude85\",\"W\":\"\ud835\ude86\",\"X\":\"\ud835\ude87\",\"Y\":\"\ud835\ude88\",\"Z\":\"\ud835\ude89\"}");
            // Digits stay as they are, while lower-case letters and capitals get separate
            // surrogate-pair values.
            FontFavoritesHelper.fontMapTwelve = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud835\ude56\",\"b\":\"\ud835\ude57\",\"c\":\"\ud835\ude58\",\"d\":\"\ud835\ude59\",\"e\":\"\ud835\ude5a\",\"f\":\"\ud835\ude5b\",\"g\":\"\ud835\ude5c\",\"h\":\"\ud835\ude5d\",\"i\":\"\ud835\ude5e\",\"j\":\"\ud835\ude5f\",\"k\":\"\ud835\ude60\",\"l\":\"\ud835\ude61\",\"m\":\"\ud835\ude62\",\"n\":\"\ud835\ude63\",\"o\":\"\ud835\ude64\",\"p\":\"\ud835\ude65\",\"q\":\"\ud835\ude66\",\"r\":\"\ud835\ude67\",\"s\":\"\ud835\ude68\",\"t\":\"\ud835\ude69\",\"u\":\"\ud835\ude6a\",\"v\":\"\ud835\ude6b\",\"w\":\"\ud835\ude6c\",\"x\":\"\ud835\ude6d\",\"y\":\"\ud835\ude6e\",\"z\":\"\ud835\ude6f\",\"A\":\"\ud835\ude3c\",\"B\":\"\ud835\ude3d\",\"C\":\"\ud835\ude3e\",\"D\":\"\ud835\ude3f\",\"E\":\"\ud835\ude40\",\"F\":\"\ud835\ude41\",\"G\":\"\ud835\ude42\",\"H\":\"\ud835\ude43\",\"I\":\"\ud835\ude44\",\"J\":\"\ud835\ude45\",\"K\":\"\ud835\ude46\",\"L\":\"\ud835\ude47\",\"M\":\"\ud835\ude48\",\"N\":\"\ud835\ude49\",\"O\":\"\ud835\ude4a\",\"P\":\"\ud835\ude4b\",\"Q\":\"\ud835\ude4c\",\"R\":\"\ud835\ude4d\",\"S\":\"\ud835\ude4e\",\"T\":\"\ud835\ude4f\",\"U\":\"\ud835\ude50\",\"V\":\"\ud835\ude51\",\"W\":\"\ud835\ude52\",\"X\":\"\ud835\ude53\",\"Y\":\"\ud835\ude54\",\"Z\":\"\ud835\ude55\"}");
            // Digits, lower-case letters and capitals each have their own surrogate-pair values.
            FontFavoritesHelper.fontMapThirteen = new JSONObject("{\"0\":\"\ud835\udfce\",\"1\":\"\ud835\udfcf\",\"2\":\"\ud835\udfd0\",\"3\":\"\ud835\udfd1\",\"4\":\"\ud835\udfd2\",\"5\":\"\ud835\udfd3\",\"6\":\"\ud835\udfd4\",\"7\":\"\ud835\udfd5\",\"8\":\"\ud835\udfd6\",\"9\":\"\ud835\udfd7\",\"a\":\"\ud835\udc1a\",\"b\":\"\ud835\udc1b\",\"c\":\"\ud835\udc1c\",\"d\":\"\ud835\udc1d\",\"e\":\"\ud835\udc1e\",\"f\":\"\ud835\udc1f\",\"g\":\"\ud835\udc20\",\"h\":\"\ud835\udc21\",\"i\":\"\ud835\udc22\",\"j\":\"\ud835\udc23\",\"k\":\"\ud835\udc24\",\"l\":\"\ud835\udc25\",\"m\":\"\ud835\udc26\",\"n\":\"\ud835\udc27\",\"o\":\"\ud835\udc28\",\"p\":\"\ud835\udc29\",\"q\":\"\ud835\udc2a\",\"r\":\"\ud835\udc2b\",\"s\":\"\ud835\udc2c\",\"t\":\"\ud835\udc2d\",\"u\":\"\ud835\udc2e\",\"v\":\"\ud835\udc2f\",\"w\":\"\ud835\udc30\",\"x\":\"\ud835\udc31\",\"y\":\"\ud835\udc32\",\"z\":\"\ud835\udc33\",\"A\":\"\ud835\udc00\",\"B\":\"\ud835\udc01\",\"C\":\"\ud835\udc02\",\"D\":\"\ud835\udc03\",\"E\":\"\ud835\udc04\",\"F\":\"\ud835\udc05\",\"G\":\"\ud835\udc06\",\"H\":\"\ud835\udc07\",\"I\":\"\ud835\udc08\",\"J\":\"\ud835\udc09\",\"K\":\"\ud835\udc0a\",\"L\":\"\ud835\udc0b\",\"M\":\"\ud835\udc0c\",\"N\":\"\ud835\udc0d\",\"O\":\"\ud835\udc0e\",\"P\":\"\ud835\udc0f\",\"Q\":\"\ud835\udc10\",\"R\":\"\ud835\udc11\",\"S\":\"\ud835\udc12\",\"T\":\"\ud835\udc13\",\"U\":\"\ud835\udc14\",\"V\":\"\ud835\udc15\",\"W\":\"\ud835\udc16\",\"X\":\"\ud835\udc17\",\"Y\":\"\ud835\udc18\",\"Z\":\"\ud835\udc19\"}");
            // Same layout as the map above: every one of the 62 keys has its own surrogate-pair
            // value.
            FontFavoritesHelper.fontMapFourteen = new JSONObject("{\"0\":\"\ud835\udfec\",\"1\":\"\ud835\udfed\",\"2\":\"\ud835\udfee\",\"3\":\"\ud835\udfef\",\"4\":\"\ud835\udff0\",\"5\":\"\ud835\udff1\",\"6\":\"\ud835\udff2\",\"7\":\"\ud835\udff3\",\"8\":\"\ud835\udff4\",\"9\":\"\ud835\udff5\",\"a\":\"\ud835\uddee\",\"b\":\"\ud835\uddef\",\"c\":\"\ud835\uddf0\",\"d\":\"\ud835\uddf1\",\"e\":\"\ud835\uddf2\",\"f\":\"\ud835\uddf3\",\"g\":\"\ud835\uddf4\",\"h\":\"\ud835\uddf5\",\"i\":\"\ud835\uddf6\",\"j\":\"\ud835\uddf7\",\"k\":\"\ud835\uddf8\",\"l\":\"\ud835\uddf9\",\"m\":\"\ud835\uddfa\",\"n\":\"\ud835\uddfb\",\"o\":\"\ud835\uddfc\",\"p\":\"\ud835\uddfd\",\"q\":\"\ud835\uddfe\",\"r\":\"\ud835\uddff\",\"s\":\"\ud835\ude00\",\"t\":\"\ud835\ude01\",\"u\":\"\ud835\ude02\",\"v\":\"\ud835\ude03\",\"w\":\"\ud835\ude04\",\"x\":\"\ud835\ude05\",\"y\":\"\ud835\ude06\",\"z\":\"\ud835\ude07\",\"A\":\"\ud835\uddd4\",\"B\":\"\ud835\uddd5\",\"C\":\"\ud835\uddd6\",\"D\":\"\ud835\uddd7\",\"E\":\"\ud835\uddd8\",\"F\":\"\ud835\uddd9\",\"G\":\"\ud835\uddda\",\"H\":\"\ud835\udddb\",\"I\":\"\ud835\udddc\",\"J\":\"\ud835\udddd\",\"K\":\"\ud835\uddde\",\"L\":\"\ud835\udddf\",\"M\":\"\ud835\udde0\",\"N\":\"\ud835\udde1\",\"O\":\"\ud835\udde2\",\"P\":\"\ud835\udde3\",\"Q\":\"\ud835\udde4\",\"R\":\"\ud835\udde5\",\"S\":\"\ud835\udde6\",\"T\":\"\ud835\udde7\",\"U\":\"\ud835\udde8\",\"V\":\"\ud835\udde9\",\"W\":\"\ud835\uddea\",\"X\":\"\ud835\uddeb\",\"Y\":\"\ud835\uddec\",\"Z\":\"\ud835\udded\"}");
            // Digits unchanged; lower case and capitals have separate surrogate-pair values.
            FontFavoritesHelper.fontMapFifteen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud835\ude22\",\"b\":\"\ud835\ude23\",\"c\":\"\ud835\ude24\",\"d\":\"\ud835\ude25\",\"e\":\"\ud835\ude26\",\"f\":\"\ud835\ude27\",\"g\":\"\ud835\ude28\",\"h\":\"\ud835\ude29\",\"i\":\"\ud835\ude2a\",\"j\":\"\ud835\ude2b\",\"k\":\"\ud835\ude2c\",\"l\":\"\ud835\ude2d\",\"m\":\"\ud835\ude2e\",\"n\":\"\ud835\ude2f\",\"o\":\"\ud835\ude30\",\"p\":\"\ud835\ude31\",\"q\":\"\ud835\ude32\",\"r\":\"\ud835\ude33\",\"s\":\"\ud835\ude34\",\"t\":\"\ud835\ude35\",\"u\":\"\ud835\ude36\",\"v\":\"\ud835\ude37\",\"w\":\"\ud835\ude38\",\"x\":\"\ud835\ude39\",\"y\":\"\ud835\ude3a\",\"z\":\"\ud835\ude3b\",\"A\":\"\ud835\ude08\",\"B\":\"\ud835\ude09\",\"C\":\"\ud835\ude0a\",\"D\":\"\ud835\ude0b\",\"E\":\"\ud835\ude0c\",\"F\":\"\ud835\ude0d\",\"G\":\"\ud835\ude0e\",\"H\":\"\ud835\ude0f\",\"I\":\"\ud835\ude10\",\"J\":\"\ud835\ude11\",\"K\":\"\ud835\ude12\",\"L\":\"\ud835\ude13\",\"M\":\"\ud835\ude14\",\"N\":\"\ud835\ude15\",\"O\":\"\ud835\ude16\",\"P\":\"\ud835\ude17\",\"Q\":\"\ud835\ude18\",\"R\":\"\ud835\ude19\",\"S\":\"\ud835\ude1a\",\"T\":\"\ud835\ude1b\",\"U\":\"\ud835\ude1c\",\"V\":\"\ud835\ude1d\",\"W\":\"\ud835\ude1e\",\"X\":\"\ud835\ude1f\",\"Y\":\"\ud835\ude20\",\"Z\":\"\ud835\ude21\"}");
            // Capital keys map to themselves here, so only lower-case letters change: A stays A
            // while a is replaced. x also maps to itself.
            FontFavoritesHelper.fontMapSixteen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u03b1\",\"b\":\"\u10a6\",\"c\":\"\u0188\",\"d\":\"\u0503\",\"e\":\"\u04bd\",\"f\":\"\u03dd\",\"g\":\"\u0260\",\"h\":\"\u050b\",\"i\":\"\u03b9\",\"j\":\"\u029d\",\"k\":\"\u0199\",\"l\":\"\u0285\",\"m\":\"\u0271\",\"n\":\"\u0273\",\"o\":\"\u03c3\",\"p\":\"\u03c1\",\"q\":\"\u03d9\",\"r\":\"\u027e\",\"s\":\"\u0282\",\"t\":\"\u019a\",\"u\":\"\u03c5\",\"v\":\"\u028b\",\"w\":\"\u026f\",\"x\":\"x\",\"y\":\"\u10e7\",\"z\":\"\u0225\",\"A\":\"A\",\"B\":\"B\",\"C\":\"C\",\"D\":\"D\",\"E\":\"E\",\"F\":\"F\",\"G\":\"G\",\"H\":\"H\",\"I\":\"I\",\"J\":\"J\",\"K\":\"K\",\"L\":\"L\",\"M\":\"M\",\"N\":\"N\",\"O\":\"O\",\"P\":\"P\",\"Q\":\"Q\",\"R\":\"R\",\"S\":\"S\",\"T\":\"T\",\"U\":\"U\",\"V\":\"V\",\"W\":\"W\",\"X\":\"X\",\"Y\":\"Y\",\"Z\":\"Z\"}");
            // Letters and capitals share values. j, q and v map to plain capitals, so j and J both
            // give J.
            FontFavoritesHelper.fontMapSeventeen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u20b3\",\"b\":\"\u0e3f\",\"c\":\"\u20b5\",\"d\":\"\u0110\",\"e\":\"\u0246\",\"f\":\"\u20a3\",\"g\":\"\u20b2\",\"h\":\"\u2c67\",\"i\":\"\u0142\",\"j\":\"J\",\"k\":\"\u20ad\",\"l\":\"\u2c60\",\"m\":\"\u20a5\",\"n\":\"\u20a6\",\"o\":\"\u00d8\",\"p\":\"\u20b1\",\"q\":\"Q\",\"r\":\"\u2c64\",\"s\":\"\u20b4\",\"t\":\"\u20ae\",\"u\":\"\u0244\",\"v\":\"V\",\"w\":\"\u20a9\",\"x\":\"\u04fe\",\"y\":\"\u024e\",\"z\":\"\u2c6b\",\"A\":\"\u20b3\",\"B\":\"\u0e3f\",\"C\":\"\u20b5\",\"D\":\"\u0110\",\"E\":\"\u0246\",\"F\":\"\u20a3\",\"G\":\"\u20b2\",\"H\":\"\u2c67\",\"I\":\"\u0142\",\"J\":\"J\",\"K\":\"\u20ad\",\"L\":\"\u2c60\",\"M\":\"\u20a5\",\"N\":\"\u20a6\",\"O\":\"\u00d8\",\"P\":\"\u20b1\",\"Q\":\"Q\",\"R\":\"\u2c64\",\"S\":\"\u20b4\",\"T\":\"\u20ae\",\"U\":\"\u0244\",\"V\":\"V\",\"W\":\"\u20a9\",\"X\":\"\u04fe\",\"Y\":\"\u024e\",\"Z\":\"\u2c6b\"}");
            // Case is kept for only some letters: a and A have different values, B and b share
            // one, and letters such as g, G, m and M map to themselves.
            FontFavoritesHelper.fontMapEighteen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u00e5\",\"b\":\"\u00df\",\"c\":\"\u00a2\",\"d\":\"\u00d0\",\"e\":\"\u00ea\",\"f\":\"\u00a3\",\"g\":\"g\",\"h\":\"h\",\"i\":\"\u00ef\",\"j\":\"j\",\"k\":\"k\",\"l\":\"l\",\"m\":\"m\",\"n\":\"\u00f1\",\"o\":\"\u00f0\",\"p\":\"\u00fe\",\"q\":\"q\",\"r\":\"r\",\"s\":\"\u00a7\",\"t\":\"\u2020\",\"u\":\"\u00b5\",\"v\":\"v\",\"w\":\"w\",\"x\":\"x\",\"y\":\"\u00a5\",\"z\":\"z\",\"A\":\"\u00c4\",\"B\":\"\u00df\",\"C\":\"\u00c7\",\"D\":\"\u00d0\",\"E\":\"\u00c8\",\"F\":\"\u00a3\",\"G\":\"G\",\"H\":\"H\",\"I\":\"\u00cc\",\"J\":\"J\",\"K\":\"K\",\"L\":\"L\",\"M\":\"M\",\"N\":\"\u00f1\",\"O\":\"\u00d6\",\"P\":\"\u00fe\",\"Q\":\"Q\",\"R\":\"R\",\"S\":\"\u00a7\",\"T\":\"\u2020\",\"U\":\"\u00da\",\"V\":\"V\",\"W\":\"W\",\"X\":\"\u00d7\",\"Y\":\"\u00a5\",\"Z\":\"Z\"}");
            // Letters and capitals share values, including G and Z mapping to lower-case g and z,
            // so an input G comes out as g.
            FontFavoritesHelper.fontMapNineteen = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u03b1\",\"b\":\"\u0432\",\"c\":\"\u00a2\",\"d\":\"\u2202\",\"e\":\"\u0454\",\"f\":\"\u0192\",\"g\":\"g\",\"h\":\"\u043d\",\"i\":\"\u03b9\",\"j\":\"\u05e0\",\"k\":\"\u043a\",\"l\":\"\u2113\",\"m\":\"\u043c\",\"n\":\"\u03b7\",\"o\":\"\u03c3\",\"p\":\"\u03c1\",\"q\":\"q\",\"r\":\"\u044f\",\"s\":\"\u0455\",\"t\":\"\u0442\",\"u\":\"\u03c5\",\"v\":\"\u03bd\",\"w\":\"\u03c9\",\"x\":\"\u03c7\",\"y\":\"\u0443\",\"z\":\"z\",\"A\":\"\u03b1\",\"B\":\"\u0432\",\"C\":\"\u00a2\",\"D\":\"\u2202\",\"E\":\"\u0454\",\"F\":\"\u0192\",\"G\":\"g\",\"H\":\"\u043d\",\"I\":\"\u03b9\",\"J\":\"\u05e0\",\"K\":\"\u043a\",\"L\":\"\u2113\",\"M\":\"\u043c\",\"N\":\"\u03b7\",\"O\":\"\u03c3\",\"P\":\"\u03c1\",\"Q\":\"q\",\"R\":\"\u044f\",\"S\":\"\u0455\",\"T\":\"\u0442\",\"U\":\"\u03c5\",\"V\":\"\u03bd\",\"W\":\"\u03c9\",\"X\":\"\u03c7\",\"Y\":\"\u0443\",\"Z\":\"z\"}");
            // Every digit but 7 is replaced. The 1 and 8 values are surrogate pairs while the
            // other digit values are single chars, and capitals have values of their own.
            FontFavoritesHelper.fontMapTwenty = new JSONObject("{\"0\":\"\u2298\",\"1\":\"\ud835\udfd9\",\"2\":\"\u03e9\",\"3\":\"\u04e0\",\"4\":\"\u096b\",\"5\":\"\u01bc\",\"6\":\"\u03ec\",\"7\":\"7\",\"8\":\"\ud835\udfe0\",\"9\":\"\u096f\",\"a\":\"\u0105\",\"b\":\"\u048d\",\"c\":\"\u00e7\",\"d\":\"\u056a\",\"e\":\"\u04bd\",\"f\":\"\u0192\",\"g\":\"\u0581\",\"h\":\"\u0570\",\"i\":\"\u00ec\",\"j\":\"\u029d\",\"k\":\"\u049f\",\"l\":\"\u04c0\",\"m\":\"\u028d\",\"n\":\"\u0572\",\"o\":\"\u0585\",\"p\":\"\u0584\",\"q\":\"\u0566\",\"r\":\"\u027e\",\"s\":\"\u0282\",\"t\":\"\u0567\",\"u\":\"\u0574\",\"v\":\"\u0475\",\"w\":\"\u0561\",\"x\":\"\u00d7\",\"y\":\"\u057e\",\"z\":\"\u0540\",\"A\":\"\u023a\",\"B\":\"\u03b2\",\"C\":\"\u21bb\",\"D\":\"\u13a0\",\"E\":\"\u0190\",\"F\":\"\u0191\",\"G\":\"\u0193\",\"H\":\"\u01f6\",\"I\":\"\u012f\",\"J\":\"\u0644\",\"K\":\"\u04a0\",\"L\":\"\ua748\",\"M\":\"\u2c6e\",\"N\":\"\u17a0\",\"O\":\"\u0da7\",\"P\":\"\u03c6\",\"Q\":\"\u04a8\",\"R\":\"\u0f60\",\"S\":\"\u03da\",\"T\":\"\u0372\",\"U\":\"\u0531\",\"V\":\"\u1efc\",\"W\":\"\u0c1a\",\"X\":\"\u10ef\",\"Y\":\"\u04cb\",\"Z\":\"\u0240\"}");
            // Many values are plain capital letters, so lower-case input such as b comes out as B.
            FontFavoritesHelper.fontMapTwentyOne = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u039b\",\"b\":\"B\",\"c\":\"\u1103\",\"d\":\"D\",\"e\":\"\u03a3\",\"f\":\"F\",\"g\":\"G\",\"h\":\"\u0389\",\"i\":\"I\",\"j\":\"J\",\"k\":\"K\",\"l\":\"\u1102\",\"m\":\"M\",\"n\":\"\u041f\",\"o\":\"\u04e8\",\"p\":\"P\",\"q\":\"Q\",\"r\":\"\u042f\",\"s\":\"\u01a7\",\"t\":\"\u01ac\",\"u\":\"\u0426\",\"v\":\"V\",\"w\":\"\u0429\",\"x\":\"X\",\"y\":\"Y\",\"z\":\"Z\",\"A\":\"\u039b\",\"B\":\"B\",\"C\":\"\u1103\",\"D\":\"D\",\"E\":\"\u03a3\",\"F\":\"F\",\"G\":\"G\",\"H\":\"\u0389\",\"I\":\"I\",\"J\":\"J\",\"K\":\"K\",\"L\":\"\u1102\",\"M\":\"M\",\"N\":\"\u041f\",\"O\":\"\u04e8\",\"P\":\"P\",\"Q\":\"Q\",\"R\":\"\u042f\",\"S\":\"\u01a7\",\"T\":\"\u01ac\",\"U\":\"\u0426\",\"V\":\"V\",\"W\":\"\u0429\",\"X\":\"X\",\"Y\":\"Y\",\"Z\":\"Z\"}");
            // Besides digits and letters this map has keys for +, -, = and both parentheses. No
            // map here has a key for a space, so what happens to unmapped characters is up to the
            // code that reads these maps.
            FontFavoritesHelper.fontMapTwentyTwo = new JSONObject("{\"0\":\"\u2080\",\"1\":\"\u2081\",\"2\":\"\u2082\",\"3\":\"\u2083\",\"4\":\"\u2084\",\"5\":\"\u2085\",\"6\":\"\u2086\",\"7\":\"\u2087\",\"8\":\"\u2088\",\"9\":\"\u2089\",\"a\":\"\u2090\",\"b\":\"b\",\"c\":\"c\",\"d\":\"d\",\"e\":\"\u2091\",\"f\":\"f\",\"g\":\"g\",\"h\":\"\u2095\",\"i\":\"\u1d62\",\"j\":\"\u2c7c\",\"k\":\"\u2096\",\"l\":\"\u2097\",\"m\":\"\u2098\",\"n\":\"\u2099\",\"o\":\"\u2092\",\"p\":\"\u209a\",\"q\":\"q\",\"r\":\"\u1d63\",\"s\":\"\u209b\",\"t\":\"\u209c\",\"u\":\"\u1d64\",\"v\":\"\u1d65\",\"w\":\"w\",\"x\":\"\u2093\",\"y\":\"y\",\"z\":\"z\",\"A\":\"\u2090\",\"B\":\"B\",\"C\":\"C\",\"D\":\"D\",\"E\":\"\u2091\",\"F\":\"F\",\"G\":\"G\",\"H\":\"\u2095\",\"I\":\"\u1d62\",\"J\":\"\u2c7c\",\"K\":\"\u2096\",\"L\":\"\u2097\",\"M\":\"\u2098\",\"N\":\"\u2099\",\"O\":\"\u2092\",\"P\":\"\u209a\",\"Q\":\"Q\",\"R\":\"\u1d63\",\"S\":\"\u209b\",\"T\":\"\u209c\",\"U\":\"\u1d64\",\"V\":\"\u1d65\",\"W\":\"W\",\"X\":\"\u2093\",\"Y\":\"Y\",\"Z\":\"Z\",\"+\":\"\u208a\",\"-\":\"\u208b\",\"=\":\"\u208c\",\"(\":\"\u208d\",\")\":\"\u208e\"}");
            // Same extra keys as the map above. q and Q map to themselves, and lower case and
            // capitals mostly have separate values.
            FontFavoritesHelper.fontMapTwentyThree = new JSONObject("{\"0\":\"\u2070\",\"1\":\"\u00b9\",\"2\":\"\u00b2\",\"3\":\"\u00b3\",\"4\":\"\u2074\",\"5\":\"\u2075\",\"6\":\"\u2076\",\"7\":\"\u2077\",\"8\":\"\u2078\",\"9\":\"\u2079\",\"a\":\"\u1d43\",\"b\":\"\u1d47\",\"c\":\"\u1d9c\",\"d\":\"\u1d48\",\"e\":\"\u1d49\",\"f\":\"\u1da0\",\"g\":\"\u1d4d\",\"h\":\"\u02b0\",\"i\":\"\u2071\",\"j\":\"\u02b2\",\"k\":\"\u1d4f\",\"l\":\"\u02e1\",\"m\":\"\u1d50\",\"n\":\"\u207f\",\"o\":\"\u1d52\",\"p\":\"\u1d56\",\"q\":\"q\",\"r\":\"\u02b3\",\"s\":\"\u02e2\",\"t\":\"\u1d57\",\"u\":\"\u1d58\",\"v\":\"\u1d5b\",\"w\":\"\u02b7\",\"x\":\"\u02e3\",\"y\":\"\u02b8\",\"z\":\"\u1dbb\",\"A\":\"\u1d2c\",\"B\":\"\u1d2e\",\"C\":\"\u1d9c\",\"D\":\"\u1d30\",\"E\":\"\u1d31\",\"F\":\"\u1da0\",\"G\":\"\u1d33\",\"H\":\"\u1d34\",\"I\":\"\u1d35\",\"J\":\"\u1d36\",\"K\":\"\u1d37\",\"L\":\"\u1d38\",\"M\":\"\u1d39\",\"N\":\"\u1d3a\",\"O\":\"\u1d3c\",\"P\":\"\u1d3e\",\"Q\":\"Q\",\"R\":\"\u1d3f\",\"S\":\"\u02e2\",\"T\":\"\u1d40\",\"U\":\"\u1d41\",\"V\":\"\u2c7d\",\"W\":\"\u1d42\",\"X\":\"\u02e3\",\"Y\":\"\u02b8\",\"Z\":\"\u1dbb\",\"+\":\"\u207a\",\"-\":\"\u207b\",\"=\":\"\u207c\",\"(\":\"\u207d\",\")\":\"\u207e\"}");
            // Letters and capitals share values, digits are unchanged, and every value is a single
            // char.
            FontFavoritesHelper.fontMapTwentyFour = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\u0e04\",\"b\":\"\u0e52\",\"c\":\"\u03c2\",\"d\":\"\u0e54\",\"e\":\"\u0454\",\"f\":\"\u0166\",\"g\":\"\ufeee\",\"h\":\"\u0452\",\"i\":\"\u0e40\",\"j\":\"\u05df\",\"k\":\"\u043a\",\"l\":\"\u026d\",\"m\":\"\u0e53\",\"n\":\"\u0e20\",\"o\":\"\u0e4f\",\"p\":\"\u05e7\",\"q\":\"\u1ee3\",\"r\":\"\u0433\",\"s\":\"\u0e23\",\"t\":\"\u0547\",\"u\":\"\u0e22\",\"v\":\"\u05e9\",\"w\":\"\u0e2c\",\"x\":\"\u05d0\",\"y\":\"\u05e5\",\"z\":\"\u0579\",\"A\":\"\u0e04\",\"B\":\"\u0e52\",\"C\":\"\u03c2\",\"D\":\"\u0e54\",\"E\":\"\u0454\",\"F\":\"\u0166\",\"G\":\"\ufeee\",\"H\":\"\u0452\",\"I\":\"\u0e40\",\"J\":\"\u05df\",\"K\":\"\u043a\",\"L\":\"\u026d\",\"M\":\"\u0e53\",\"N\":\"\u0e20\",\"O\":\"\u0e4f\",\"P\":\"\u05e7\",\"Q\":\"\u1ee3\",\"R\":\"\u0433\",\"S\":\"\u0e23\",\"T\":\"\u0547\",\"U\":\"\u0e22\",\"V\":\"\u05e9\",\"W\":\"\u0e2c\",\"X\":\"\u05d0\",\"Y\":\"\u05e5\",\"Z\":\"\u0579\"}");
            // Digits are replaced too. The capitals C, H, N, P, Q, R and Z have single-char values
            // while the other letters are surrogate pairs, so value lengths differ within this one
            // map.
            FontFavoritesHelper.fontMapTwentyFive = new JSONObject("{\"0\":\"\ud835\udfd8\",\"1\":\"\ud835\udfd9\",\"2\":\"\ud835\udfda\",\"3\":\"\ud835\udfdb\",\"4\":\"\ud835\udfdc\",\"5\":\"\ud835\udfdd\",\"6\":\"\ud835\udfde\",\"7\":\"\ud835\udfdf\",\"8\":\"\ud835\udfe0\",\"9\":\"\ud835\udfe1\",\"a\":\"\ud835\udd52\",\"b\":\"\ud835\udd53\",\"c\":\"\ud835\udd54\",\"d\":\"\ud835\udd55\",\"e\":\"\ud835\udd56\",\"f\":\"\ud835\udd57\",\"g\":\"\ud835\udd58\",\"h\":\"\ud835\udd59\",\"i\":\"\ud835\udd5a\",\"j\":\"\ud835\udd5b\",\"k\":\"\ud835\udd5c\",\"l\":\"\ud835\udd5d\",\"m\":\"\ud835\udd5e\",\"n\":\"\ud835\udd5f\",\"o\":\"\ud835\udd60\",\"p\":\"\ud835\udd61\",\"q\":\"\ud835\udd62\",\"r\":\"\ud835\udd63\",\"s\":\"\ud835\udd64\",\"t\":\"\ud835\udd65\",\"u\":\"\ud835\udd66\",\"v\":\"\ud835\udd67\",\"w\":\"\ud835\udd68\",\"x\":\"\ud835\udd69\",\"y\":\"\ud835\udd6a\",\"z\":\"\ud835\udd6b\",\"A\":\"\ud835\udd38\",\"B\":\"\ud835\udd39\",\"C\":\"\u2102\",\"D\":\"\ud835\udd3b\",\"E\":\"\ud835\udd3c\",\"F\":\"\ud835\udd3d\",\"G\":\"\ud835\udd3e\",\"H\":\"\u210d\",\"I\":\"\ud835\udd40\",\"J\":\"\ud835\udd41\",\"K\":\"\ud835\udd42\",\"L\":\"\ud835\udd43\",\"M\":\"\ud835\udd44\",\"N\":\"\u2115\",\"O\":\"\ud835\udd46\",\"P\":\"\u2119\",\"Q\":\"\u211a\",\"R\":\"\u211d\",\"S\":\"\ud835\udd4a\",\"T\":\"\ud835\udd4b\",\"U\":\"\ud835\udd4c\",\"V\":\"\ud835\udd4d\",\"W\":\"\ud835\udd4e\",\"X\":\"\ud835\udd4f\",\"Y\":\"\ud835\udd50\",\"Z\":\"\u2124\"}");
            // Digits unchanged; every letter value, lower case or capital, is a surrogate pair of
            // its own.
            FontFavoritesHelper.fontMapTwentySix = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud835\udd86\",\"b\":\"\ud835\udd87\",\"c\":\"\ud835\udd88\",\"d\":\"\ud835\udd89\",\"e\":\"\ud835\udd8a\",\"f\":\"\ud835\udd8b\",\"g\":\"\ud835\udd8c\",\"h\":\"\ud835\udd8d\",\"i\":\"\ud835\udd8e\",\"j\":\"\ud835\udd8f\",\"k\":\"\ud835\udd90\",\"l\":\"\ud835\udd91\",\"m\":\"\ud835\udd92\",\"n\":\"\ud835\udd93\",\"o\":\"\ud835\udd94\",\"p\":\"\ud835\udd95\",\"q\":\"\ud835\udd96\",\"r\":\"\ud835\udd97\",\"s\":\"\ud835\udd98\",\"t\":\"\ud835\udd99\",\"u\":\"\ud835\udd9a\",\"v\":\"\ud835\udd9b\",\"w\":\"\ud835\udd9c\",\"x\":\"\ud835\udd9d\",\"y\":\"\ud835\udd9e\",\"z\":\"\ud835\udd9f\",\"A\":\"\ud835\udd6c\",\"B\":\"\ud835\udd6d\",\"C\":\"\ud835\udd6e\",\"D\":\"\ud835\udd6f\",\"E\":\"\ud835\udd70\",\"F\":\"\ud835\udd71\",\"G\":\"\ud835\udd72\",\"H\":\"\ud835\udd73\",\"I\":\"\ud835\udd74\",\"J\":\"\ud835\udd75\",\"K\":\"\ud835\udd76\",\"L\":\"\ud835\udd77\",\"M\":\"\ud835\udd78\",\"N\":\"\ud835\udd79\",\"O\":\"\ud835\udd7a\",\"P\":\"\ud835\udd7b\",\"Q\":\"\ud835\udd7c\",\"R\":\"\ud835\udd7d\",\"S\":\"\ud835\udd7e\",\"T\":\"\ud835\udd7f\",\"U\":\"\ud835\udd80\",\"V\":\"\ud835\udd81\",\"W\":\"\ud835\udd82\",\"X\":\"\ud835\udd83\",\"Y\":\"\ud835\udd84\",\"Z\":\"\ud835\udd85\"}");
            // Only the 26 lower-case letters have keys. Their keyboard order does not matter,
            // because JSONObject keeps no defined key order. A digit or capital finds no entry in
            // this map.
            FontFavoritesHelper.fontMapA = new JSONObject("{\"q\":\"\ud83c\udd80\",\"w\":\"\ud83c\udd86\",\"e\":\"\ud83c\udd74\",\"r\":\"\ud83c\udd81\",\"t\":\"\ud83c\udd83\",\"y\":\"\ud83c\udd88\",\"u\":\"\ud83c\udd84\",\"i\":\"\ud83c\udd78\",\"o\":\"\ud83c\udd7e\",\"p\":\"\ud83c\udd7f\",\"a\":\"\ud83c\udd70\",\"s\":\"\ud83c\udd82\",\"d\":\"\ud83c\udd73\",\"f\":\"\ud83c\udd75\",\"g\":\"\ud83c\udd76\",\"h\":\"\ud83c\udd77\",\"j\":\"\ud83c\udd79\",\"k\":\"\ud83c\udd7a\",\"l\":\"\ud83c\udd7b\",\"z\":\"\ud83c\udd89\",\"x\":\"\ud83c\udd87\",\"c\":\"\ud83c\udd72\",\"v\":\"\ud83c\udd85\",\"b\":\"\ud83c\udd71\",\"n\":\"\ud83c\udd7d\",\"m\":\"\ud83c\udd7c\"}");
            // Holds the same entries as fontMapOne but is parsed into a separate object, so
            // changing one leaves the other as it is.
            FontFavoritesHelper.fontMapB = new JSONObject("{\"0\":\"0\",\"1\":\"1\",\"2\":\"2\",\"3\":\"3\",\"4\":\"4\",\"5\":\"5\",\"6\":\"6\",\"7\":\"7\",\"8\":\"8\",\"9\":\"9\",\"a\":\"\ud835\udcea\",\"b\":\"\ud835\udceb\",\"c\":\"\ud835\udcec\",\"d\":\"\ud835\udced\",\"e\":\"\ud835\udcee\",\"f\":\"\ud835\udcef\",\"g\":\"\ud835\udcf0\",\"h\":\"\ud835\udcf1\",\"i\":\"\ud835\udcf2\",\"j\":\"\ud835\udcf3\",\"k\":\"\ud835\udcf4\",\"l\":\"\ud835\udcf5\",\"m\":\"\ud835\udcf6\",\"n\":\"\ud835\udcf7\",\"o\":\"\ud835\udcf8\",\"p\":\"\ud835\udcf9\",\"q\":\"\ud835\udcfa\",\"r\":\"\ud835\udcfb\",\"s\":\"\ud835\udcfc\",\"t\":\"\ud835\udcfd\",\"u\":\"\ud835\udcfe\",\"v\":\"\ud835\udcff\",\"w\":\"\ud835\udd00\",\"x\":\"\ud835\udd01\",\"y\":\"\ud835\udd02\",\"z\":\"\ud835\udd03\",\"A\":\"\ud835\udcd0\",\"B\":\"\ud835\udcd1\",\"C\":\"\ud835\udcd2\",\"D\":\"\ud835\udcd3\",\"E\":\"\ud835\udcd4\",\"F\":\"\ud835\udcd5\",\"G\":\"\ud835\udcd6\",\"H\":\"\ud835\udcd7\",\"I\":\"\ud835\udcd8\",\"J\":\"\ud835\udcd9\",\"K\":\"\ud835\udcda\",\"L\":\"\ud835\udcdb\",\"M\":\"\ud835\udcdc\",\"N\":\"\ud835\udcdd\",\"O\":\"\ud835\udcde\",\"P\":\"\ud835\udcdf\",\"Q\":\"\ud835\udce0\",\"R\":\"\ud835\udce1\",\"S\":\"\ud835\udce2\",\"T\":\"\ud835\udce3\",\"U\":\"\ud835\udce4\",\"V\":\"\ud835\udce5\",\"W\":\"\ud835\udce6\",\"X\":\"\ud835\udce7\",\"Y\":\"\ud835\udce8\",\"Z\":\"\ud835\udce9\"}");
            // Letters only, with no digit keys. Most capitals are surrogate pairs, but C, H, I, R
            // and Z are single chars.
            FontFavoritesHelper.fontMapC = new JSONObject("{\"a\":\"\ud835\udd1e\",\"b\":\"\ud835\udd1f\",\"c\":\"\ud835\udd20\",\"d\":\"\ud835\udd21\",\"e\":\"\ud835\udd22\",\"f\":\"\ud835\udd23\",\"g\":\"\ud835\udd24\",\"h\":\"\ud835\udd25\",\"i\":\"\ud835\udd26\",\"j\":\"\ud835\udd27\",\"k\":\"\ud835\udd28\",\"l\":\"\ud835\udd29\",\"m\":\"\ud835\udd2a\",\"n\":\"\ud835\udd2b\",\"o\":\"\ud835\udd2c\",\"p\":\"\ud835\udd2d\",\"q\":\"\ud835\udd2e\",\"r\":\"\ud835\udd2f\",\"s\":\"\ud835\udd30\",\"t\":\"\ud835\udd31\",\"u\":\"\ud835\udd32\",\"v\":\"\ud835\udd33\",\"w\":\"\ud835\udd34\",\"x\":\"\ud835\udd35\",\"y\":\"\ud835\udd36\",\"z\":\"\ud835\udd37\",\"A\":\"\ud835\udd04\",\"B\":\"\ud835\udd05\",\"C\":\"\u212d\",\"D\":\"\ud835\udd07\",\"E\":\"\ud835\udd08\",\"F\":\"\ud835\udd09\",\"G\":\"\ud835\udd0a\",\"H\":\"\u210c\",\"I\":\"\u2111\",\"J\":\"\ud835\udd0d\",\"K\":\"\ud835\udd0e\",\"L\":\"\ud835\udd0f\",\"M\":\"\ud835\udd10\",\"N\":\"\ud835\udd11\",\"O\":\"\ud835\udd12\",\"P\":\"\ud835\udd13\",\"Q\":\"\ud835\udd14\",\"R\":\"\u211c\",\"S\":\"\ud835\udd16\",\"T\":\"\ud835\udd17\",\"U\":\"\ud835\udd18\",\"V\":\"\ud835\udd19\",\"W\":\"\ud835\udd1a\",\"X\":\"\ud835\udd1b\",\"Y\":\"\ud835\udd1c\",\"Z\":\"\u2128\"}");
            // Covers the printable keyboard characters, not only letters and digits. Several map
            // to themselves: backtick, tilde, caret, underscore, both kinds of bracket, the bar,
            // backslash, double quote and both angle brackets. In the source, the backslash key is
            // written \\\\ and the quote key \\\"; Java turns these into \\ and \" in the JSON
            // text, and the JSON parser then turns them into one backslash and one double quote.
            FontFavoritesHelper.fontMapD = new JSONObject("{\"`\":\"`\",\"1\":\"\uff11\",\"2\":\"\uff12\",\"3\":\"\uff13\",\"4\":\"\uff14\",\"5\":\"\uff15\",\"6\":\"\uff16\",\"7\":\"\uff17\",\"8\":\"\uff18\",\"9\":\"\uff19\",\"0\":\"\uff10\",\"-\":\"\uff0d\",\"=\":\"\uff1d\",\"~\":\"~\",\"!\":\"\uff01\",\"@\":\"\uff20\",\"#\":\"\uff03\",\"$\":\"\uff04\",\"%\":\"\uff05\",\"^\":\"^\",\"&\":\"\uff06\",\"*\":\"\uff0a\",\"(\":\"\uff08\",\")\":\"\uff09\",\"_\":\"_\",\"+\":\"\uff0b\",\"q\":\"\uff51\",\"w\":\"\uff57\",\"e\":\"\uff45\",\"r\":\"\uff52\",\"t\":\"\uff54\",\"y\":\"\uff59\",\"u\":\"\uff55\",\"i\":\"\uff49\",\"o\":\"\uff4f\",\"p\":\"\uff50\",\"[\":\"[\",\"]\":\"]\",\"\\\\\":\"\\\\\",\"Q\":\"\uff31\",\"W\":\"\uff37\",\"E\":\"\uff25\",\"R\":\"\uff32\",\"T\":\"\uff34\",\"Y\":\"\uff39\",\"U\":\"\uff35\",\"I\":\"\uff29\",\"O\":\"\uff2f\",\"P\":\"\uff30\",\"{\":\"{\",\"}\":\"}\",\"|\":\"|\",\"a\":\"\uff41\",\"s\":\"\uff53\",\"d\":\"\uff44\",\"f\":\"\uff46\",\"g\":\"\uff47\",\"h\":\"\uff48\",\"j\":\"\uff4a\",\"k\":\"\uff4b\",\"l\":\"\uff4c\",\";\":\"\uff1b\",\"'\":\"\uff07\",\"A\":\"\uff21\",\"S\":\"\uff33\",\"D\":\"\uff24\",\"F\":\"\uff26\",\"G\":\"\uff27\",\"H\":\"\uff28\",\"J\":\"\uff2a\",\"K\":\"\uff2b\",\"L\":\"\uff2c\",\":\":\"\uff1a\",\"\\\"\":\"\\\"\",\"z\":\"\uff5a\",\"x\":\"\uff58\",\"c\":\"\uff43\",\"v\":\"\uff56\",\"b\":\"\uff42\",\"n\":\"\uff4e\",\"m\":\"\uff4d\",\",\":\"\uff0c\",\".\":\"\uff0e\",\"/\":\"\uff0f\",\"Z\":\"\uff3a\",\"X\":\"\uff38\",\"C\":\"\uff23\",\"V\":\"\uff36\",\"B\":\"\uff22\",\"N\":\"\uff2e\",\"M\":\"\uff2d\",\"<\":\"<\",\">\":\">\",\"?\":\"\uff1f\"}");
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is here only because the compiler
            // needs this path of onCreate to end in a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, and the original object is
        // thrown as it is, with its own type and stack trace. At the call site T is inferred as
        // RuntimeException, which is why the caller need not catch or declare a checked exception.
        throw (T) thrown;
    }
}
