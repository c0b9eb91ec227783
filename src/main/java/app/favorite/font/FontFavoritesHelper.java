/*
 * Keeps process-wide static fields and constant string tables, and provides helpers for favorite
 * text styles: saving them, restyling text, reading a language setting and sharing text. Favorites
 * are stored as one JSON string under the key favoriteData in the preferences file favorites.
 * addFavorite reads that list through loadFavorites, puts a new item at the front when no stored
 * item has the same text, writes the whole list back and shows a toast. decorateText builds
 * display text from a FontModel by one of three rules, chosen from the model's fontJson and
 * fontName, then wraps the result in optional start and end decorations. getLanguage reads the
 * app's default preferences file and leaves it in AppPreferences.sharedPreferences as a side
 * effect, and shareToWhatsApp hands a model's raw text to a send intent aimed at one of two
 * package names.
 */
package app.favorite.font;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;
import com.syrirex.R;
import com.syrirex.models.FontModel;

import common.SharedState;

import secureprefs.ConfigStore;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it cannot be instantiated itself and is used
 * through the class name; every field below is one value shared by all callers in the process.
 */
public abstract class FontFavoritesHelper {
    /**
     * These JSONObject fields are public, static and mutable, so any code can replace or edit them
     * and every reader in the process sees the change. decorateText does not read them; it builds
     * its character map from FontModel.getFontJson instead.
     */
    public static JSONObject fontMapOne;
    public static JSONObject fontMapTwo;
    public static JSONObject fontMapThree;
    public static JSONObject fontMapFour;
    public static JSONObject fontMapFive;
    public static JSONObject fontMapSix;
    public static JSONObject fontMapSeven;
    public static JSONObject fontMapEight;
    public static JSONObject fontMapNine;
    public static JSONObject fontMapTen;
    public static JSONObject fontMapEleven;
    public static JSONObject fontMapTwelve;
    public static JSONObject fontMapThirteen;
    public static JSONObject fontMapFourteen;
    public static JSONObject fontMapFifteen;
    public static JSONObject fontMapSixteen;
    public static JSONObject fontMapSeventeen;
    public static JSONObject fontMapEighteen;
    /**
     * Static SharedState handle that is null until some code assigns it; being static, one value
     * serves every caller.
     */
    public static SharedState sharedState;
    public static JSONObject fontMapNineteen;
    public static JSONObject fontMapTwenty;
    public static JSONObject fontMapTwentyOne;
    public static JSONObject fontMapTwentyTwo;
    public static JSONObject fontMapTwentyThree;
    public static JSONObject fontMapTwentyFour;
    public static JSONObject fontMapTwentyFive;
    public static JSONObject fontMapTwentySix;
    public static JSONObject fontMapA;
    public static JSONObject fontMapB;
    public static JSONObject fontMapC;
    public static JSONObject fontMapD;
    /**
     * Static ConfigStore handle, null until assigned and shared across the whole process like the
     * fields above.
     */
    public static ConfigStore securePrefs;

    /**
     * Every *Faces array in this class is a public static final table of string literals written
     * with Unicode escapes. final fixes only the array reference: any caller can still overwrite
     * individual elements, and such a change is seen process-wide.
     */
    public static final String[] angryFaces = {
            "(\uff03`\u0414\u00b4)", "(`\u76bf\u00b4\uff03)", "( ` \u03c9 \u00b4 )",
            "\u30fd( `\u0434\u00b4*)\u30ce", "(\u30fb`\u03c9\u00b4\u30fb)", "(`\u30fc\u00b4)",
            "\u30fd(`\u2312\u00b4\u30e1)\u30ce", "\u51f8(`\u25b3\u00b4\uff03)", "( `\u03b5\u00b4 )",
            "\u03c8( ` \u2207 \u00b4 )\u03c8", "\u30fe(`\u30d8\u00b4)\uff89\uff9e", "\u30fd(\u2035\ufe4f\u00b4)\u30ce",
            "(\uff92` \uff9b \u00b4)", "(\u256c`\u76ca\u00b4)", "\u250c\u2229\u2510(\u25e3_\u25e2)\u250c\u2229\u2510",
            "\u51f8( ` \uff9b \u00b4 )\u51f8", "\u03a3(\u25bc\u25a1\u25bc\u30e1)", "(\u00b0\u3142\u00b0\u256c)",
            "\u03c8(\u25bc\u3078\u25bc\u30e1)\uff5e\u2192", "(\u30ce\u00b0\u76ca\u00b0)\u30ce",
            "(\u0482 `\u0437\u00b4 )", "(\u2021\u25bc\u76ca\u25bc)", "(\u0482` \uff9b \u00b4)\u51f8",
            "((\u256c\u25e3\ufe4f\u25e2))", "\u0669(\u256c\u0298\u76ca\u0298\u256c)\u06f6",
            "(\u256c \u00d2\ufe4f\u00d3)", "\uff3c\uff3c\u0669(\u0e51`^\u00b4\u0e51)\u06f6\uff0f\uff0f",
            "(\u51f8\u0ca0\u76ca\u0ca0)\u51f8", "\u2191_(\u03a6w\u03a6)\u03a8",
            "\u2190~(\u03a8\u25bc\uff70\u25bc)\u2208", "\u0b67((#\u03a6\u76ca\u03a6#))\u0b68",
            "\u0669(\u0c20\u76ca\u0c20)\u06f6", "(\uff89\u0ca5\u76ca\u0ca5)\uff89"
    };

    public static final String[] shrugFaces = {
            "m( )m", "(\u30b7 )\u30b7", "m(. .)m", "<( )>", "\u4eba( )", "( )\u4eba",
            "m( ;m)", "(m; )m", "(\u30b7. .)\u30b7"
    };

    public static final String[] bearFaces = {
            "( \u00b4(\uff74)\u02cb )", "(*\uffe3(\uff74)\uffe3*)",
            "\u30fd(\uffe3(\uff74)\uffe3)\uff89", "(\uff0f\uffe3(\uff74)\uffe3)\uff0f", "(\uffe3(\uff74)\uffe3)",
            "\u30fd( \u02cb(\uff74)\u00b4 )\uff89", "\u2282(\uffe3(\uff74)\uffe3)\u2283", "(\uff0f(\uff74)\uff3c)",
            "\u2282(\u00b4(\u30a7)\u02cb)\u2283", "(/-(\uff74)-\uff3c)", "(/\u00b0(\uff74)\u00b0)/",
            "\u0295 \u1d54\u1d25\u1d54 \u0294", "\u0295 \u2022\u1d25\u2022 \u0294",
            "\u0295 \u2022\u0300 \u03c9 \u2022\u0301 \u0294", "\u0295 \u2022\u0300 o \u2022\u0301 \u0294"
    };

    public static final String[] birdFaces = {
            "(\uffe3\u0398\uffe3)", "(`\uff65\u0398\uff65\u00b4)", "( \u02cb \u0398 \u00b4 )",
            "(\u25c9\u0398\u25c9)", "\uff3c( \u02cb \u0398 \u00b4 )\uff0f", "(\uff65\u03b8\uff65)",
            "(\u30fb\u0398\u30fb)", "\u30fe(\uffe3\u25c7\uffe3)\u30ce\u3003"
    };

    public static final String[] catFaces = {
            "(=^\uff65\u03c9\uff65^=)", "(=^\uff65\uff6a\uff65^=)", "(=\u2460\u03c9\u2460=)",
            "( =\u03c9=)..nyaa", "(= ; \uff6a ; =)", "(=`\u03c9\u00b4=)", "(=^\u2025^=)", "( =\u30ce\u03c9\u30fd=)",
            "(=\u2312\u203f\u203f\u2312=)", "(=^ \u25e1 ^=)", "(=^-\u03c9-^=)", "\u30fe(=`\u03c9\u00b4=)\u30ce\u201d",
            "(\uff3e\u2022 \u03c9 \u2022\uff3e)", "(/ =\u03c9=)/", "\u0e05(\u2022\u3145\u2022\u2740)\u0e05",
            "\u0e05(\u2022 \u026a \u2022)\u0e05", "\u0b32(\u24db \u03c9 \u24db)\u0b32", "(^=\u25d5\u1d25\u25d5=^)",
            "( =\u03c9= )", "\u0b32(\u24db \u03c9 \u24db)\u0b32", "(^=\u25d5\u1d25\u25d5=^)", "( =\u03c9= )",
            "(^\u02f5\u25d5\u03c9\u25d5\u02f5^)", "(^\u25d4\u1d25\u25d4^)", "(^\u25d5\u1d25\u25d5^)",
            "\u0e15(=\u03c9=)\u0e15"
    };

    public static final String[] thinkingFaces = {
            "(\uffe3\u03c9\uffe3;)", "\u03c3(\uffe3\u3001\uffe3\u3003)",
            "(\uffe3\uff5e\uffe3;)", "(-_-;)\u30fb\u30fb\u30fb", "\u2510('\uff5e`;)\u250c", "(\u30fb_\u30fb\u30fe",
            "(\u3003\uffe3\u03c9\uffe3\u3003\u309e", "\u2510(\uffe3\u30d8\uffe3;)\u250c", "(\u30fb_\u30fb;)",
            "(\uffe3_\uffe3)\u30fb\u30fb\u30fb", "\u256e(\uffe3\u03c9\uffe3;)\u256d", "(\u00af . \u00af;)",
            "(\uff20_\uff20)", "(\u30fb\u30fb;)\u309e", "\u03a3(\uffe3\u3002\uffe3\uff89)", "(\u30fb\u30fb ) ?",
            "(\u2022\u0e34_\u2022\u0e34)?", "(\u25ce \u25ce)\u309e", "(\u30fc\u30fc;)", "\u10da(\u0ca0_\u0ca0 \u10da)",
            "\u10da(\u00af\u30ed\u00af\u10da)", "(\u00af . \u00af\u0665)", "(\u00af \u00af\u0665)"
    };

    public static final String[] shockFaces = {
            "(\uff03\uff1e\uff1c)", "(\uff1b\u2323\u0300_\u2323\u0301)",
            "\u2606\uff4f(\uff1e\uff1c\uff1b)\u25cb", "(\uffe3 \uffe3|||)", "(\uff1b\uffe3\u0414\uffe3)",
            "(\uffe3\u25a1\uffe3\u300d)", "(\uff03\uffe30\uffe3)", "(\uff03\uffe3\u03c9\uffe3)", "(\uffe2_\uffe2;)",
            "(\uff1e\uff4d\uff1c)", "(\u300d\u00b0\u30ed\u00b0)\u300d", "(\u3003\uff1e\uff3f\uff1c;\u3003)",
            "(\uff3e\uff3e\uff03)", "(\ufe36\ufe39\ufe3a)", "(\uffe3\u30d8\uffe3)", "<(\uffe3 \ufe4c \uffe3)>",
            "(\uffe3\ufe3f\uffe3)", "(\uff1e\ufe4f\uff1c)", "(--_--)", "\u51f8(\uffe3\u30d8\uffe3)",
            "\u30fe( \uffe3O\uffe3)\u30c4", "(\u21c0\u2038\u21bc\u2036)", "o(>< )o", "(\u300d\uff1e\uff1c)\u300d",
            "(\u15d2\u15e3\u15d5)\u055e", "(\ub208_\ub208)"
    };

    public static final String[] dogFaces = {
            "\u222a\uff3e\u30a7\uff3e\u222a", "\u222a\uff65\u03c9\uff65\u222a",
            "\u222a\uffe3-\uffe3\u222a", "\u222a\uff65\uff6a\uff65\u222a", "\uff35^\u76bf^\uff35",
            "\uff35\uff34\uff6a\uff34\uff35", "U^\uff6a^U", "V\u25cf\u1d25\u25cfV"
    };

    public static final String[] disdainFaces = {
            "(\uffe2_\uffe2)", "(\u2192_\u2192)", "(\uffe2 \uffe2)", "(\uffe2\u203f\uffe2 )",
            "(\u00ac_\u00ac )", "(\u2190_\u2190)", "(\u00ac \u00ac )", "(\u00ac\u203f\u00ac )", "(\u21bc_\u21bc)",
            "(\u21c0_\u21c0)"
    };

    public static final String[] blushFaces = {
            "(\u2312_\u2312;)", "(o^ ^o)", "(*/\u03c9\uff3c)", "(*/\u3002\uff3c)",
            "(*/_\uff3c)", "(*\uff89\u03c9\uff89)", "(o-_-o)", "(*\u03bc_\u03bc)", "( \u25e1\u203f\u25e1 *)",
            "(\u1d54.\u1d54)", "(*\uff89\u2200`*)", "(//\u25bd//)", "(//\u03c9//)", "(\u30ce*\u00b0\u25bd\u00b0*)",
            "(*^.^*)", "(*\uff89\u25bd\uff89)", "(\uffe3\u25bd\uffe3*)\u309e",
            "(\u2044 \u2044\u2022\u2044\u03c9\u2044\u2022\u2044 \u2044)", "(*/\u25bd\uff3c*)",
            "(\u2044 \u2044>\u2044 \u25bd \u2044<\u2044 \u2044)", "(\u201e\u0ca1\u03c9\u0ca1\u201e)",
            "(\u0e07 \u0e37\u25bf \u0e37)\u0e27"
    };

    public static final String[] tableFlipFaces = {
            "\u30fd( \uff65\u2200\uff65)\uff89_\u03b8\u5f61\u2606\u03a3(\u30ce `\u0414\u00b4)\u30ce",
            "(*\u00b4\u2207`)\u250c\u03b8\u2606(\uff89>_<)\uff89",
            "( \uffe3\u03c9\uffe3)\u30ce\uff9e\u2312\u2606\uff90(o )o",
            "(*`0\u00b4)\u03b8\u2606(\u30e1\u00b0\u76bf\u00b0)\uff89", "(o\u00ac\u203f\u00aco )...\u2606\uff90(*x_x)",
            "(\u256c\uffe3\u76bf\uffe3)=\u25cb\uff03(\uffe3#)\uff13\uffe3)",
            "(; -_-)\u2015\u2015\u2015\u2015\u2015\u2015C<\u2015_-)",
            "\uff1c( \uffe3\ufe3f\uffe3)\ufe35\u03b8\ufe35\u03b8\ufe35\u2606(\uff1e\u53e3\uff1c\uff0d)",
            "(\uffe3\u03b5(#\uffe3)\u2606\u2570\u256eo(\uffe3\u25bd\uffe3///)",
            "\u30fd(>_<\u30fd) \u2015\u2282|=0\u30d8(^\u203f^ )", "\u30d8(>_<\u30d8) \uffe2o(\uffe3\u203f\uffe3\uff92)",
            ",,((( \uffe3\u25a1)_\uff0f \uff3c_(\u25cb\uffe3 ))),,",
            "(\u0482` \uff9b \u00b4)\ufe3b\u30c7\u2550\u4e00 \uff3c(\u00ba \u25a1 \u00ba l|l)/",
            "(\u256f\u00b0\u0414\u00b0)\u256f\ufe35 /(.\u25a1 . \uff3c)",
            "(\u00ac_\u00ac'')\u0505(\uffe3\u03b5\uffe3\u0505)",
            "/( .\u25a1.)\uff3c \ufe35\u2570(\u00b0\u76ca\u00b0)\u256f\ufe35 /(.\u25a1. /)",
            "(\uff89-.-)\uff89\u2026.((((((((((((\u25cf~* ( >_<)",
            "!!(\uff92\uffe3 \uffe3)_\u03b8\u2606\u00b00\u00b0)/", "(`\u2312*)O-(`\u2312\u00b4Q)",
            "(((\u0e07\u2019\u03c9\u2019)\u0648\u4e09 \u0e07\u2019\u03c9\u2019)\u06a1\u2261\u3000\u2606\u2312\uff90((x_x)",
            "(\u0e07\u0ca0_\u0ca0)\u0e07\u3000\u03c3( \u2022\u0300 \u03c9 \u2022\u0301 \u03c3)",
            "(\u3063\u2022\ufe4f\u2022)\u3063 \u2734==\u2261\ub208\u0669(`\u76bf\u00b4\u0482)\u0e07",
            "(\uff62\u2022 \u03c9 \u2022)\uff62 (\u2312\u03c9\u2312`)",
            "( \u00b0\u1d17\u00b0)~\u00f0 (/\u275bo\u275b/)"
    };

    public static final String[] lennyFaces = {
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)",
            "( \u0361\u00b0 \u0296\u032f \u0361\u00b0)", "( \u0360\u00b0 \u035f\u0296 \u0361\u00b0)",
            "( \u0361\u1d54 \u035c\u0296 \u0361\u1d54)", "( . \u2022\u0301 _\u0296 \u2022\u0300 .)",
            "( \u0c20 \u035f\u0296 \u0c20)", "( \u0361\u0ca0 \u0296\u032f \u0361\u0ca0)",
            "( \u0ca0 \u0296\u032f \u0ca0)", "( \u0ca0 \u035c\u0296 \u0ca0)", "( \u0ca5 \u0296\u032f \u0ca5)",
            "( \u0361\u2022 \u035c\u0296 \u0361\u2022 )", "( \uff65\u0e34 \u035c\u0296 \uff65\u0e34)",
            "( \u0361 \u035c\u0296 \u0361 )", "(\u2256 \u035c\u0296\u2256)", "(\u0298 \u0296\u032f \u0298)",
            "(\u0298 \u035f\u0296 \u0298)", "(\u0298 \u035c\u0296 \u0298)"
    };

    public static final String[] embarrassedFaces = {
            "(\u30ce\u03c9\u30fd)", "(\uff0f\u3002\uff3c)", "(\uff89_\u30fd)",
            "..\u30fb\u30fe(\u3002\uff1e\uff1c)\u30b7", "(\u2033\u30ed\u309b)", "(;;;*_*)", "(\u30fb\u4eba\u30fb)",
            "\uff3c(\u3007_\uff4f)\uff0f", "(/\u03c9\uff3c)", "(/_\uff3c)", "\u301c(\uff1e\uff1c)\u301c",
            "\u03a3(\u00b0\u25b3\u00b0|||)\ufe34", "(((\uff1e\uff1c)))", "{{ (>_<) }}",
            "\uff3c(\u00ba \u25a1 \u00ba l|l)/", "\u3023( \u00ba\u0394\u00ba )\u3023"
    };

    public static final String[] fishFaces = {
            "(\u00b0)#))<<", "<\u30fb )))><<", "\u03b6\u00b0)))\u5f61", ">\u00b0))))\u5f61",
            "(\u00b0))<<", ">^)))<\uff5e\uff5e", "\u2267( \u00b0 \u00b0 )\u2266"
    };

    public static final String[] drinkFaces = {
            "(\u3063\u02d8\u06a1\u02d8\u03c2)", "( o\u02d8\u25e1\u02d8o) \u250ciii\u2510",
            "(\u3000\u2019\u03c9\u2019)\u65e6~~", "( \u02d8\u25bd\u02d8)\u3063\u2668", "\u2668o(>_<)o\u2668",
            "( \u30fb\u03c9\u30fb)o-{{[\u3003]}}", "(\u3000\u30fb\u03c9\u30fb)\u2283-[\u4e8c\u4e8c]",
            "( \u30fb\u30fb)\u3064\u2015{}@{}@{}-", "( \u30fb\u30fb)\u3064-\u25cf\u25cf\u25cf",
            "(*\u00b4\u30fc`)\u65e6 \u65e6(\uffe3\u03c9\uffe3*)",
            "(*\u00b4\u0437`)\u53e3\uff9f\uff61\uff9f\u53e3(\u30fb\u2200\u30fb )",
            "( o^ ^o)\u4e14 \u4e14(\u00b4\u03c9`*)", "( \uffe3\u25bd\uffe3)[] [](\u2267\u25bd\u2266 )",
            "( ^^)o\u2200*\u2200o(^^ )", "( ^^)_\u65e6\u3000 U_(^^ )",
            "(*\uffe3\u25bd\uffe3)\u65e6 \u4e14(\u00b4\u2200`*)", "-\u25cf\u25cf\u25cf-\uff43(\u30fb\u30fb )",
            "( \u30fb\u30fb)\u3064\u2015\u25cf\u25cb\u25ce-"
    };

    public static final String[] danceFaces = {
            "\u30fe(\u30fb\u03c9\u30fb)\u30e1(\u30fb\u03c9\u30fb)\u30ce",
            "\u30fd(\u2200\u00b0 )\u4eba( \u00b0\u2200)\u30ce", "\u30fd( \u2312o\u2312)\u4eba(\u2312-\u2312 )\uff89",
            "(*^\u03c9^)\u516b(\u2312\u25bd\u2312)\u516b(-\u203f\u203f- )\u30fd",
            "\uff3c(\uff3e\u2200\uff3e)\u30e1(\uff3e\u2200\uff3e)\u30ce",
            "\u30fe(\uffe3\u30fc\uffe3(\u2267\u03c9\u2266*)\u309d",
            "\u30fd( \u2312\u03c9\u2312)\u4eba(=^\u2025^= )\uff89", "\u30fd(\u2267\u25e1\u2266)\u516b(o^ ^o)\u30ce",
            "(*\u30fb\u2200\u30fb)\u723b(\u30fb\u2200\u30fb*)",
            "\uff61*:\u2606(\u30fb\u03c9\u30fb\u4eba\u30fb\u03c9\u30fb)\uff61:\u309c\u2606\uff61",
            "o(^^o)(o^^o)(o^^o)(o^^)o", "(((\uffe3(\uffe3(\uffe3\u25bd\uffe3)\uffe3)\uffe3)))",
            "(\u00b0(\u00b0\u03c9(\u00b0\u03c9\u00b0(\u2606\u03c9\u2606)\u00b0\u03c9\u00b0)\u03c9\u00b0)\u00b0)",
            "\u30fe(\u30fb\u03c9\u30fb`)\u30ce\u30fe(\u00b4\u30fb\u03c9\u30fb)\u30ce",
            "\u03a8( `\u2200)(\u2200\u00b4 )\u03a8",
            "(\u3063\u02d8\u25bd\u02d8)(\u02d8\u25bd\u02d8)\u02d8\u25bd\u02d8\u03c2)",
            "(((*\u00b0\u25bd\u00b0*)\u516b(*\u00b0\u25bd\u00b0*)))",
            " \u2606\u30fe(*\u00b4\u30fb\u2200\u30fb)\uff89\u30fe(\u30fb\u2200\u30fb`*)\uff89\u2606",
            "(*\uff3e\u03c9\uff3e)\u4eba(\uff3e\u03c9\uff3e*)",
            "\u0669(\u0e51\uff65\u0e34\u1d17\uff65\u0e34)\u06f6\u0669(\uff65\u0e34\u1d17\uff65\u0e34\u0e51)\u06f6",
            "(\u261e\u00b0\u30ee\u00b0)\u261e \u261c(\u00b0\u30ee\u00b0\u261c)",
            "\uff3c(\u25bd\uffe3 / (\uffe3\u25bd\uffe3) / \uffe3\u25bd)\uff0f"
    };

    public static final String[] yellingFaces = {
            "( ^^)p_____|_o____q(^^ )", "(\uff0fo^)/ \u00b0\u22a5 \uff3c(^o\uff3c)",
            "!(;\uff9fo\uff9f)o/\uffe3\uffe3\uffe3\uffe3\uffe3\uffe3\uffe3~ >\uff9f))))\u5f61",
            "\u30fd(^o^)\u03c1\u2533\u253b\u2533\u00b0\u03c3(^o^)\u30ce",
            "(\uff0f_^)\uff0f\u3000\u3000\u25cf\u3000\uff3c(^_\uff3c)",
            "( (\u2261|\u2261))_\uff0f \uff3c_((\u2261|\u2261) )",
            "( \u30ce-_-)\u30ce\uff9e_\u25a1 VS \u25a1_\u30fe(^-^\u30fd)",
            "\u30fd(\uff1b^ ^)\u30ce\uff9e \uff0e\uff0e\uff0e...___\u3007", "(=O*_*)=O Q(*_*Q)",
            "\u042e\u3000\u25cb\u4e09\u3000\uff3c(\uffe3^\uffe3\uff3c)"
    };

    public static final String[] greetingFaces = {
            "(*\u30fb\u03c9\u30fb)\uff89", "(\uffe3\u25bd\uffe3)\u30ce",
            "(\u00b0\u25bd\u00b0)/", "( \u00b4 \u2200 ` )\uff89", "(^-^*)/", "(\uff20\u00b4\u30fc`)\uff89\uff9e",
            "(\u00b4\u2022 \u03c9 \u2022`)\uff89", "( \u00b0 \u2200 \u00b0 )\uff89\uff9e", "\u30fe(*'\u25bd'*)",
            "\uff3c(\u2312\u25bd\u2312)", "\u30fe(\u2606\u25bd\u2606)", "( \u00b4 \u25bd ` )\uff89", "(^\uff10^)\u30ce",
            "~\u30fe(\u30fb\u03c9\u30fb)", "(\u30fb\u2200\u30fb)\u30ce", "\u30fe(^\u03c9^*)",
            "(*\u00b0\uff70\u00b0)\uff89", "(\u30fb_\u30fb)\u30ce", "(o\u00b4\u03c9`o)\uff89",
            "\u30fe(\u2606'\u2200'\u2606)", "(\uffe3\u03c9\uffe3)/", "( \u00b4 \u03c9 ` )\u30ce\uff9e",
            "(\u2312\u03c9\u2312)\uff89", "(o^ ^o)/", "(\u2267\u25bd\u2266)/", "(\u2727\u2200\u2727)/",
            "(o\u00b4\u25bd`o)\uff89", "(\uffe3\u25bd\uffe3)/"
    };

    public static final String[] peekFaces = {
            "|\uff65\u03c9\uff65)", "\uff8d(\uff65_|", "|\u03c9\uff65)\uff89",
            "\u30fe(\uff65|", "|\u0434\uff65)", "|_\uffe3))", "|\u25bd//)",
            "\u252c\u2534\u252c\u2534\u2524(\uff65_\u251c\u252c\u2534\u252c\u2534",
            "\u252c\u2534\u252c\u2534\u2524\uff65\u03c9\uff65)\uff89",
            "\u252c\u2534\u252c\u2534\u2524( \u0361\u00b0 \u035c\u0296\u251c\u252c\u2534\u252c\u2534",
            "\u252c\u2534\u252c\u2534\u2524(\uff65_\u251c\u252c\u2534\u252c\u2534", "|_\u30fb)",
            "|\uff65\u0434\uff65)\uff89", "|\u0298\u203f\u0298)\u256f"
    };

    public static final String[] huggingFaces = {
            "(\u3065\uffe3 \u00b3\uffe3)\u3065", "(\u3064\u2267\u25bd\u2266)\u3064",
            "(\u3064\u2727\u03c9\u2727)\u3064", "(\u3065 \u25d5\u203f\u25d5 )\u3065",
            "(\u2283\uff61\u2022\u0301\u203f\u2022\u0300\uff61)\u2283",
            "(\u3064 . \u2022\u0301 _\u0296 \u2022\u0300 .)\u3064", "(\u3063\u0ca0\u203f\u0ca0)\u3063",
            "(\u3065\u25e1\ufe4f\u25e1)\u3065", "\u2282(\u00b4\u2022 \u03c9 \u2022`\u2282)",
            "\u2282(\uff65\u03c9\uff65*\u2282)", "\u2282(\uffe3\u25bd\uffe3)\u2283", "\u2282( \u00b4 \u25bd ` )\u2283",
            "( ~*-*)~"
    };

    public static final String[] resignedFaces = {
            "\u30fd(\u30fc_\u30fc )\u30ce", "\u30fd(\u00b4\u30fc` )\u250c",
            "\u2510(\u2018\uff5e` )\u250c", "\u30fd(\u3000\uffe3\u0434\uffe3)\u30ce",
            "\u2510(\uffe3\u30d8\uffe3)\u250c", "\u30fd(\uffe3\uff5e\uffe3\u3000)\u30ce", "\u256e(\uffe3_\uffe3)\u256d",
            "\u30fd(\u02c7\u30d8\u02c7)\u30ce", "\u2510(\uffe3\uff5e\uffe3)\u250c", "\u2510(\ufe36\u25bd\ufe36)\u250c",
            "\u256e(\uffe3\uff5e\uffe3)\u256d", "\u00af/_(\u30c4)_/\u00af", "\u2510( \u00b4 \u0434 ` )\u250c",
            "\u256e(\ufe36\ufe3f\ufe36)\u256d", "\u2510(\uffe3\u2200\uffe3)\u250c",
            "\u2510( \u02d8 \uff64 \u02d8 )\u250c", "\u256e(\ufe36\u25bd\ufe36)\u256d",
            "\u256e( \u02d8 \uff64 \u02d8 )\u256d", "\u2510( \u02d8_\u02d8 )\u250c", "\u256e( \u02d8_\u02d8 )\u256d",
            "\u2510(\uffe3\u30ee\uffe3)\u250c", "\u1555( \u141b )\u1557"
    };

    public static final String[] cheerfulFaces = {
            "( ^ \u03c9 ^)", "(\u00b4 \u2200 ` )", "\u0669(\u25d5\u203f\u25d5\uff61)\u06f6",
            "\u2606*:.\uff61.o(\u2267\u25bd\u2266)o.\uff61.:*\u2606", "(o^\u25bd^o)", "(\u2312\u25bd\u2312)\u2606",
            "<(\uffe3\ufe36\uffe3)>", "\u3002.:\u2606*:\uff65'(*\u2312\u2015\u2312*)))",
            "\u30fd(\u30fb\u2200\u30fb)\uff89", "(\u00b4\uff61\u2022 \u03c9 \u2022\uff61`)", "(\uffe3\u03c9\uffe3)",
            "\uff40;:\u309b;\uff40;\uff65(\u00b0\u03b5\u00b0 )", "(o\uff65\u03c9\uff65o)", "(\uff20\uff3e\u25e1\uff3e)",
            "\u30fd(*\u30fb\u03c9\u30fb)\uff89", "(o )\uff89\u5f61\u2606", "(^\u4eba^)", "(o\u00b4\u25bd`o)",
            "(*\u00b4\u25bd`*)", "\uff61\uff9f( \uff9f^\u2200^\uff9f)\uff9f\uff61", "( \u00b4 \u03c9 ` )",
            "(((o(*\u00b0\u25bd\u00b0*)o)))", "(\u2267\u25e1\u2266)", "(o\u00b4\u2200`o)",
            "(\u00b4\u2022 \u03c9 \u2022`)", "(\uff3e\u25bd\uff3e)", "(\u2312\u03c9\u2312)",
            "\u2211d(\u00b0\u2200\u00b0d)", "\u2570(\u2594\u2200\u2594)\u256f", "(\u2500\u203f\u203f\u2500)",
            "(*^\u203f^*)", "\u30fd(o^ ^o)\uff89", "(\u272f\u25e1\u272f)", "(\u25d5\u203f\u25d5)",
            "(*\u2267\u03c9\u2266*)", "(\u2606\u25bd\u2606)", "(\u2312\u203f\u2312)",
            "\uff3c(\u2267\u25bd\u2266)\uff0f", "\u30fd(o\uff3e\u25bd\uff3eo)\u30ce", "\u2606 \uff5e('\u25bd^\u4eba)",
            "(*\u00b0\u25bd\u00b0*)", "\u0669(\uff61\u2022\u0301\u203f\u2022\u0300\uff61)\u06f6",
            "(\u2727\u03c9\u2727)", "\u30fd(*\u2312\u25bd\u2312*)\uff89", "(\u00b4\uff61\u2022 \u1d55 \u2022\uff61`)",
            "( \u00b4 \u25bd ` )", "(\uffe3\u25bd\uffe3)", "\u2570(*\u00b4\ufe36`*)\u256f",
            "\u30fd(>\u2200<\u2606)\u30ce", "o(\u2267\u25bd\u2266)o", "(\u2606\u03c9\u2606)",
            "(\u3063\u02d8\u03c9\u02d8\u03c2 )", "\uff3c(\uffe3\u25bd\uffe3)\uff0f", "(*\u00af\ufe36\u00af*)",
            "\uff3c(\uff3e\u25bd\uff3e)\uff0f", "\u0669(\u25d5\u203f\u25d5)\u06f6", "(o\u02d8\u25e1\u02d8o)",
            "/(\u2605\u03c9\u2605)/", "/(^\u30ee^)/", "(\u3003\uff3e\u25bd\uff3e\u3003)",
            "(\u256f\u2727\u25bd\u2727)\u256f", "o(>\u03c9<)o", "o( \u275b\u1d17\u275b )o",
            "\uff61\uff9f(T\u30eeT)\uff9f\uff61", "( \u203e\u0301 \u25e1 \u203e\u0301 )",
            "(\uff89\u00b4\u30ee`)\uff89*: \uff65\uff9f", "(b \u1d54\u25bd\u1d54)b", "(\u0e51\u02c3\u1d17\u02c2)\ufeed",
            "(\u0e51\u02d8\ufe36\u02d8\u0e51)", "( \u02d9\ua4b3\u02d9 )", "(*\ua4a6\u0eb4\ua4b3\ua4a6\u0eb5)",
            "\u00b0\u02d6\u2727\u25dd(\u2070\u25bf\u2070)\u25dc\u2727\u02d6\u00b0", "(\u00b4\uff65\u1d17\uff65 ` )",
            "(\uff89\u25d5\u30ee\u25d5)\uff89*:\uff65\uff9f\u2727"
    };

    public static final String[] loveFaces = {
            "(\uff89\u00b4 \u0437 `)\u30ce", "(\u2661\u03bc_\u03bc)", "(*^^*)\u2661",
            "\u2606\u2312\u30fd(*'\uff64^*)chu", "(\u2661-_-\u2661)", "(\uffe3\u03b5\uffe3\uff20)",
            "\u30fd(\u2661\u203f\u2661)\u30ce", "( \u00b4 \u2200 `)\u30ce\uff5e \u2661",
            "(\u2500\u203f\u203f\u2500)\u2661", "(\u00b4\uff61\u2022 \u1d55 \u2022\uff61`) \u2661",
            "(*\u2661\u2200\u2661)", "(\uff61\u30fb//\u03b5//\u30fb\uff61)", "(\u00b4 \u03c9 `\u2661)",
            "\u2661( \u25e1\u203f\u25e1 )", "(\u25d5\u203f\u25d5)\u2661", "(/\u25bd\uff3c*)\uff61o\u25cb\u2661",
            "(\u10e6\u02d8\u2323\u02d8\u10e6)", "(\u2661\u00b0\u25bd\u00b0\u2661)", "\u2661(\uff61- \u03c9 -)",
            "\u2661 \uff5e('\u25bd^\u4eba)", "(\u00b4\u2022 \u03c9 \u2022`) \u2661", "(\u00b4 \u03b5 ` )\u2661",
            "(\u00b4\uff61\u2022 \u03c9 \u2022\uff61`) \u2661", "( \u00b4 \u25bd ` ).\uff61\uff4f\u2661",
            "\u2570(*\u00b4\ufe36`*)\u256f\u2661", "(*\u02d8\ufe36\u02d8*).\uff61.:*\u2661",
            "(\u2661\u02d9\ufe36\u02d9\u2661)", "\u2661\uff3c(\uffe3\u25bd\uffe3)\uff0f\u2661",
            "(\u2267\u25e1\u2266) \u2661", "(\u2312\u25bd\u2312)\u2661", "(*\u00af \u00b3\u00af*)\u2661",
            "(\u3063\u02d8\u0437(\u02d8\u2323\u02d8 ) \u2661", "\u2661 (\u02d8\u25bd\u02d8>\u0505( \u02d8\u2323\u02d8)",
            "( \u02d8\u2323\u02d8)\u2661(\u02d8\u2323\u02d8 )", "(/^-^(^ ^*)/ \u2661",
            "\u0669(\u2661\u03b5\u2661)\u06f6", "\u03c3(\u2267\u03b5\u2266\u03c3) \u2661", "\u2661 (\u21c0 3 \u21bc)",
            "\u2661 (\uffe3\u0417\uffe3)", "(\u2764\u03c9\u2764)", "(\u02d8\u2200\u02d8)/(\u03bc\u203f\u03bc) \u2764",
            "\u2764 (\u0254\u02c6\u0437(\u02c6\u2323\u02c6c)", "(\u00b4\u2661\u203f\u2661`)",
            "(\u00b0\u25e1\u00b0\u2661)", "\u03a3>\u2015(\u3003\u00b0\u03c9\u00b0\u3003)\u2661\u2192",
            "(\u00b4,,\u2022\u03c9\u2022,,)\u2661"
    };

    public static final String[] sparkleFaces = {
            "(\u30ce \u02d8_\u02d8)\u30ce\u3000\u03b6|||\u03b6\u3000\u03b6|||\u03b6\u3000\u03b6|||\u03b6",
            "(\uff89\u2267\u2200\u2266)\uff89 \u2025\u2026\u2501\u2501\u2501\u2605",
            "(\uff89>\u03c9<)\uff89 :\uff61\uff65:*:\uff65\uff9f\u2019\u2605,\uff61\uff65:*:\uff65\uff9f\u2019\u2606",
            "(\u30ce\u00b0\u2200\u00b0)\u30ce\u2312\uff65*:.\uff61. .\uff61.:*\uff65\u309c\uff9f\uff65*\u2606",
            "\u2570( \u0361\u00b0 \u035c\u0296 \u0361\u00b0 )\u3064\u2500\u2500\u2606*:\u30fb\uff9f",
            "(\uff03\uffe3\u25a1\uffe3)o\u2501\u2208\u30fb\u30fb\u2501\u2501\u2501\u2501\u2606",
            "(\u2283\uff61\u2022\u0301\u203f\u2022\u0300\uff61)\u2283\u2501\u273f\u273f\u273f\u273f\u273f\u273f",
            "(\u2229\u1111_\u1111)\u2283\u2501\u2606\uff9f*\uff65\uff61*\uff65:\u2261( \u03b5:)",
            "(/\uffe3\u30fc\uffe3)/~~\u2606\u2019.\uff65.\uff65:\u2605\u2019.\uff65.\uff65:\u2606",
            "(\u2229` \uff9b \u00b4)\u2283\u2501\u708e\u708e\u708e\u708e\u708e"
    };

    public static final String[] musicFaces = {
            "\u30fe(\u00b4\u3007`)\uff89\u266a\u266a\u266a",
            "\u30d8(\uffe3\u03c9\uffe3\u30d8)", "(\u301c\uffe3\u25bd\uffe3)\u301c", "\u301c(\uffe3\u25bd\uffe3\u301c)",
            "\u30fd(o\u00b4\u2200`)\uff89\u266a\u266c", "(\uff89\u2267\u2200\u2266)\uff89",
            "\u266a\u30fd(^^\u30fd)\u266a", "\u266a(/ )/\u266a", "\u266a\u266c((d\u2312\u03c9\u2312b))\u266c\u266a",
            "\u2514(\uffe3-\uffe3\u2514))", "((\u2518\uffe3\u03c9\uffe3)\u2518", "\u221a(\uffe3\u2025\uffe3\u221a)",
            "\u2514(\uff3e\uff3e)\u2510", "\u250c(\uff3e\uff3e)\u2518", "\uff3c(\uffe3\u25bd\uffe3)\uff3c",
            "\uff0f(\uffe3\u25bd\uffe3)\uff0f", "(\uffe3\u25bd\uffe3)/\u266b\u2022*\u00a8*\u2022.\u00b8\u00b8\u266a",
            "(^_^\u266a)", "(~\u02d8\u25bd\u02d8)~", "~(\u02d8\u25bd\u02d8~)",
            "\u30fe(\u2310\u25a0_\u25a0)\u30ce\u266a", "(\u301c\uffe3\u25b3\uffe3)\u301c", "(~\u203e\u25bd\u203e)~",
            "~(\u02d8\u25bd\u02d8)~", "\u4e41( \u2022 \u03c9 \u2022\u4e41)", "(\uff62\u2022 \u03c9 \u2022)\uff62",
            "\u207d\u207d\u25dd( \u2022 \u03c9 \u2022 )\u25dc\u207e\u207e",
            "\u273a\u25df( \u2022 \u03c9 \u2022 )\u25de\u273a",
            "\u266c\u266b\u266a\u25d6(\u25cf o \u25cf)\u25d7\u266a\u266b\u266c",
            "( \u02d8 \u025c\u02d8) \u266c\u266a\u266b", "\u266a\u266a\u266a \u30fd(\u02c7\u2200\u02c7 )\u309e"
    };

    public static final String[] shyFaces = {
            "(*\uffe3ii\uffe3)", "(\uffe3\uff8a\uffe3*)", "/(\uffe3\uff8a\uffe3)",
            "(\uff3e\u0f0b\u0f0d\uff3e)", "(\uff3e\u3003\uff3e)", "(\uffe3 \u00a8\u30fd\uffe3)", "(\uffe3 ;\uffe3)",
            "(\uffe3 ;;\uffe3)"
    };

    public static final String[] dizzyFaces = {
            "~(>_<~)", "\u2606\u2312(> <)", "\u2606\u2312(>\u3002<)", "(\u2606_@)",
            "(\u00d7_\u00d7)", "(x_x)", "(\u00d7_\u00d7)\u2312\u2606", "(x_x)\u2312\u2606", "(\u00d7\ufe4f\u00d7)",
            "\u2606(\uff03\u00d7\u00d7)", "(\uff0b_\uff0b)", "[ \u00b1 \u00b1 ]", "\u0669(\u00d7 \u00d7)\u06f6"
    };

    public static final String[] rabbitFaces = {
            "\uff0f(\u2267 x \u2266)\uff3c", "\uff0f(\uff65 \u00d7 \uff65)\uff3c",
            "\uff0f(=\u00b4x`=)\uff3c", "\uff0f(^ x ^)\uff3c", "\uff0f(=\uff65 x \uff65=)\uff3c",
            "\uff0f(^ \u00d7 ^)\uff3c", "\uff0f(\uff1e\u00d7\uff1c)\uff3c", "\uff0f(\u02c3\u11ba\u02c2)\uff3c"
    };

    public static final String[] runningFaces = {
            "\u2606\uff90(o*\uff65\u03c9\uff65)\uff89",
            "C= C= C= C= C=\u250c(;\u30fb\u03c9\u30fb)\u2518", "\u2500=\u2261\u03a3((( \u3064\uff1e\uff1c)\u3064",
            "\u03b5=\u03b5=\u03b5=\u03b5=\u250c(;\uffe3\u25bd\uffe3)\u2518", "\u03b5=\u03b5=\u250c( >_<)\u2518",
            "C= C= C= C=\u250c( `\u30fc\u00b4)\u2518", "\u03b5===(\u3063\u2267\u03c9\u2266)\u3063",
            "\u30fd(\uffe3\u0434\uffe3;)\u30ce=3=3=3", "\u3002\u3002\u3002\u30df\u30fd(\u3002\uff1e\uff1c)\u30ce"
    };

    public static final String[] cryingFaces = {
            "(\u30ce_<\u3002)", "(-_-)", "(\u00b4-\u03c9-`)",
            ".\uff65\uff9f\uff9f\uff65(\uff0f\u03c9\uff3c)\uff65\uff9f\uff9f\uff65.", "(\u03bc_\u03bc)",
            "(\uff89\u0414`)", "(-\u03c9-\u3001)", "\u3002\u309c\u309c(\u00b4\uff2f`) \u309c\u309c\u3002",
            "o(T\u30d8To)", "( ; \u03c9 ; )", "(\uff61\u256f\ufe35\u2570\uff61)",
            "\uff61\uff65\uff9f\uff9f*(>\u0434<)*\uff9f\uff9f\uff65\uff61", "( \uff9f\uff0c_\u309d\uff40)",
            "(\u4e2a_\u4e2a)", "(\u256f\ufe35\u2570,)", "\uff61\uff65\uff9f(\uff9f><\uff9f)\uff9f\uff65\uff61",
            "( \u2565\u03c9\u2565 )", "(\u256f_\u2570)", "(\u2565_\u2565)",
            ".\uff61\uff65\uff9f\uff9f\uff65(\uff1e_\uff1c)\uff65\uff9f\uff9f\uff65\uff61.",
            "(\uff0f\u02cd\u30fb\u3001)", "(\u30ce_<\u3001)", "(\u2565\ufe4f\u2565)",
            "\uff61\uff9f(\uff61\uff89\u03c9\u30fd\uff61)\uff9f\uff61", "(\u3064\u03c9`\uff61)",
            "(\uff61T \u03c9 T\uff61)", "(\uff89\u03c9\uff65\uff64)",
            "\uff65\uff9f\uff65(\uff61>\u03c9<\uff61)\uff65\uff9f\uff65", "(T_T)", "(>_<)",
            "(\u3063\u02d8\u0329\u256d\u256e\u02d8\u0329)\u3063", "\uff61\uff9f\uff65 (>\ufe4f<) \uff65\uff9f\uff61",
            "o(\u3012\ufe4f\u3012)o", "(\uff61\u2022\u0301\ufe3f\u2022\u0300\uff61)", "(\u0ca5\ufe4f\u0ca5)"
    };

    public static final String[] sleepingFaces = {
            "[(\uff0d\uff0d)]..zzZ", "(\uff0d_\uff0d) zzZ",
            "(\u222a\uff61\u222a)\uff61\uff61\uff61zzZ", "(\uff0d\u03c9\uff0d) zzZ", "(\uffe3o\uffe3) zzZZzzZZ",
            "(( ))..zzzZZ", "(\uffe3\u03c1\uffe3)..zzZZ", "(\uff0d.\uff0d)...zzz", "(\uff3f \uff3f*) Z z z",
            "(x . x) ~~zzZ"
    };

    public static final String[] miscFaces = {
            "\u0669(\u02ca\u3007\u02cb*)\u0648", "(\uffe3^\uffe3)\u309e",
            "(\uff0d\u2038\u10da)", "(\u256f\u00b0\u76ca\u00b0)\u256f\u5f61\u253b\u2501\u253b",
            "(\u256e\u00b0-\u00b0)\u256e\u2533\u2501\u2501\u2533 ( \u256f\u00b0\u25a1\u00b0)\u256f \u253b\u2501\u2501\u253b",
            "\u252c\u2500\u252c\u30ce( \u00ba _ \u00ba\u30ce)", "(oT-T)\u5c38",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)",
            "[\u0332\u0305$\u0332\u0305(\u0332\u0305 \u0361\u00b0 \u035c\u0296 \u0361\u00b0\u0332\u0305)\u0332\u0305$\u0332\u0305]",
            "(\u0ca0_\u0ca0)", "\u0c66\uff10o \uff61 (\u203e\u0301\u3002\u203e\u0301 )y~~", "(\uffe3\ufe43\uffe3)",
            "(x(x_(x_x(O_o)x_x)_x)x)", "(\u3000\uff65\u03c9\uff65)\u261e", "(\u2310\u25a0_\u25a0)",
            "(\u25d5\u203f\u25d5\u273f)", "(\u3000\uffe3.)o-\u3000\u3000\u3010\u3000TV\u3000\u3011",
            "\u3001\u30fd\uff40\u30fd\uff40\u3001\u30fd(\u30ce\uff1e\uff1c)\u30ce \uff40\u3001\u30fd\uff40\u2602\u30fd\uff40\u3001\u30fd",
            "\u203f\ufe35\u203f\ufe35\u203f\ufe35\u203f\u30fd(\u00b0\u25a1\u00b0 )\u30ce\ufe35\u203f\ufe35\u203f\ufe35\u203f\ufe35",
            "( \u2022 )( \u2022 )\u0505(\u2256\u203f\u2256\u0505)",
            "( \uff3e\u25bd\uff3e)\u3063\u2702\u2570\u22c3\u256f",
            "\u301c\u301c(\uff0f\uffe3\u25bd)\uff0f\u3000\u301c\u0444",
            "\u0b18(\u0a6d\u02ca\u1d55\u02cb)\u0a6d* \u0a48\u2729\u2027\u208a\u02da",
            "\u0b18(\u0a6d\u02ca\ua4b3\u02cb)\u0a6d\u2727", "_(:3 \u300d\u2220)_", "\u2220( \u141b \u300d\u2220)\uff3f"
    };

    /**
     * In a Java literal a doubled backslash is a single backslash character in the resulting
     * string, so these entries hold one backslash where the source shows two.
     */
    public static final String[] ghostFaces = {
            "/\u2572\u256d(\u0c20\u0c20\u76ca\u0c20\u0c20)\u256e/\\",
            "/\\\u256d(\u0cb0\u0cb0\u2313\u0cb0\u0cb0)\u256e/\\",
            "/\u2572\u256d\u0f3c \u00ba\u00ba\u0644\u035f\u00ba\u00ba \u0f3d\u256e/\\",
            "/\u2572\u256d( \u0361\u00b0\u0361\u00b0 \u035c\u0296 \u0361\u00b0\u0361\u00b0)\u256e/\\",
            "/\u2572 \u256d[ \u1d3c\u1d3c \u0c6a \u1d3c\u1d3c]\u256e/\\",
            "/\u2572( \u2022\u0300 \u03c9 \u2022\u0301 )/\\", "/\u2572\u256d[\u2609\ufe4f\u2609]\u256e/\\"
    };

    public static final String[] surprisedFaces = {
            "w(\u00b0\uff4f\u00b0)w", "\u30fd(\u00b0\u3007\u00b0)\uff89", "\u03a3(O_O)",
            "\u03a3(\u00b0\u30ed\u00b0)", "(\u2299_\u2299)", "(o_O)", "(O_O;)", "(O.O)", "(\u00b0\u30ed\u00b0) !",
            "(o_O) !", "(\u25a1_\u25a1)", "\u03a3(\u25a1_\u25a1)", "\u2211(O_O;)", "( : \u0c66 \u2038 \u0c66 : )"
    };

    public static final String[] sympathyFaces = {
            "(\u30ce_<\u3002)\u30fe(\u00b4 \u25bd ` )",
            "\uff61\uff65\uff9f\uff65(\uff89\u0414`)\u30fd(\uffe3\u03c9\uffe3 )",
            "\u03c1(- \u03c9 -\u3001)\u30fe(\uffe3\u03c9\uffe3; )", "\u30fd(\uffe3\u03c9\uffe3(\u3002\u3002 )\u309d",
            "(*\u00b4 I `)\uff89\uff9f(\uff89\u0414\uff40\uff9f)\uff9f\uff61", "\u30fd(~_~(\u30fb_\u30fb )\u309d",
            "(\uff89_\uff1b)\u30fe(\u00b4 \u2200 ` )", "(; \u03c9 ; )\u30fe(\u00b4\u2200`* )",
            "(*\u00b4\u30fc)\uff89(\u30ce\u0434`)", "(\u00b4-\u03c9-`( )",
            "(\u3063\u00b4\u03c9`)\uff89(\u2565\u03c9\u2565)", "(\uff4f\u30fb_\u30fb)\u30ce\u201d(\u30ce_<\u3001)"
    };

    public static final String[] weaponFaces = {
            "\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f\u2550\u2550\u2564\u2500",
            "\u257e\u2501\u2564\u30c7\u2566\ufe3b(\u02d9 \u035c\u029f\u02d9 )",
            "\u257e\u2501\u2564\u30c7\u2566\ufe3b(\u2580\u033f\u0139\u032f\u2580\u033f \u033f)",
            "(\u2310\u2580\u0361 \u032f\u0296\u2580)\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-",
            "\u2501\u2564\u30c7\u2566\ufe3b(\u2580\u033f\u033f\u0139\u032f\u033f\u033f\u2580\u033f \u033f)",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-",
            "\u257e\u2501\u2564\u30c7\u2566\ufe3b( \u2580\u033f \u0139\u032f \u2580\u033f\u251c\u252c\u2534\u252c",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)=\u03b5/\u033f\u033f\u0335\u0347/'\u033f",
            "\u30c7\u2566-( \u0361\u0ca5\u0296\u032f\u0ca5;)\u256f\u2572___XXXX",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)=\u03b5/\u0335\u0347\u033f\u033f/\u2019\u033f\u2019\u033f",
            "\u1566(\u2580\u033f \u033f -\u2580\u033f \u033f )\u3064\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-",
            "(\u2310\u2580\u0361 \u032f\u0296\u2580)=/\u0335\u0347\u033f\u033f/'\u033f'\u033f\u033f\u033f \u033f \u033f\u033f",
            "(\u0e07 \u0361\u00b0 \u035c\u0296 \u0361\u00b0)=/\u0335\u0347\u033f\u033f/'\u033f'\u033f\u033f\u033f\u033f \u033f\u033f",
            "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)=\u03b5/\u0335\u0347\u033f\u033f/'\u033f\u033f \u033f \u033f\u033f \u033f \u033f",
            "'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437=( \u0360\u00b0 \u035f\u0296 \u0361\u00b0)=\u03b5/\u033f\u033f\u0335\u0347/'\u033f",
            "\u1566(\u2580\u033f \u033f -\u2580\u033f \u033f )\u3064\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-\u033f\u033f\u033f \u033f\u033f \u033f\u033f",
            "'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437=( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)=\u03b5/\u0335\u0347\u033f\u033f/\u2019\u033f\u2019\u033f",
            "\u1566(\u2580\u033f \u033f -\u2580\u033f \u033f )\u3064/\u0335\u0347\u033f\u033f/\u2019\u033f\u2019\u033f \u033f \u033f\u033f \u033f\u033f \u033f\u033f",
            "\u033f'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437=( \u0360\u00b0 \u035f\u0296 \u0361\u00b0)=\u03b5/\u0335\u0347\u033f\u033f/'\u033f\u033f \u033f \u033f \u033f \u033f \u033f",
            "\u033f\u033f \u033f\u033f \u033f\u033f \u033f'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437=( \u0360\u00b0 \u035f\u0296 \u0361\u00b0)=\u03b5/\u033f\u033f\u0335\u0347/'\u033f\u033f \u033f \u033f \u033f \u033f \u033f",
            "\u033f\u033f \u033f\u033f \u033f\u033f \u033f'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437= ( \u2580 \u035c\u035e\u0296\u2580) =\u03b5/\u0335\u0347\u033f\u033f/\u2019\u033f\u2019\u033f \u033f \u033f\u033f \u033f\u033f \u033f\u033f",
            "\ufe3b\u30c7\u2550\u4e00", "( \u3046-\u00b4)\u3065\ufe3b\u2566\u0335\u0335\u033f\u2564\u2500\u2500",
            "!( \uff40\u76bf \u00b4)o/)\u2261\u2261\u2261\u2261\u2261\u2261\u2261>\u5341\u25cb",
            "\u2570\u0f3c\u21c0\ufe3f\u21c0\u0f3d\u3064-]\u2550\u2500\u2500",
            "(\u0e07 \u0360 \u1d52\u030c \u0414\u1d52\u030c )\u00a4=[]:::::>",
            "\u257e\u2501\u2564\u30c7\u2566\ufe3b\u0505\u0f0d \uff65\u0e34 _\u0296 \uff65\u0e34 \u0f0d\u0e07",
            "(\u2022\u032a\u25cf)=/\u0335/\u2019\u033f\u033f \u033f \u033f \u033f \u033f",
            "\u033f\u033f\u2019\u033f\u2019\\\u0335\u0347\u033f\u033f\\=(\u2022\u032a\u25cf)=/\u0335\u0347\u033f\u033f/\u2019\u033f\u033f \u033f \u033f \u033f",
            "( \u3046-\u00b4)\u3065\ufe3b\u2566\u0335\u0335\u033f\u2564\u2500\u2500 \\(\u02da\u2610\u02da\u201d)/",
            "( \u30fb\u2200\u30fb)\u30fb\u30fb\u30fb--------\u2606",
            "(/-_\u30fb)/D\u30fb\u30fb\u30fb\u30fb\u30fb------ \u2192", "(^\u03c9^)\u30ce\uff9e(((((((((\u25cf\uff5e*",
            "( -\u03c9-)\uff0f\u5360~~~~~", "(/\u30fb\u30fb)\u30ce (( \u304f ((\u3078", "\u2015\u2282|=0\u30d8(^^ )",
            "\u25cb\u221e\u221e\u221e\u221e\u30fd(^\u30fc^ )", "(; \u30fb_\u30fb)\u2015\u2015\u2015\u2015C",
            "(\u0ca0 o \u0ca0)\u00a4=[]:::::>", "(*\uff3e\uff3e)/~~~~~~~~~~\u25ce", "\uffe2o(\uffe3-\uffe3\uff92)",
            "\u2015(T_T)\u2192", "((( \uffe3\u25a1)_\uff0f", "(\uff92` \uff9b \u00b4)\ufe3b\u30c7\u2550\u4e00",
            "( \u00b4-\u03c9\uff65)\ufe3b\u253b\u2533\u2550\u2550\u2501\u4e00",
            "(\uff92\uffe3\u25bd\uffe3)\ufe3b\u2533\u2550\u4e00",
            "\u2734==\u2261\ub208\u0669(`\u76bf\u00b4\u0482)\u0e07", "Q(`\u2312\u00b4Q)"
    };

    public static final String[] winkFaces = {
            "(^_~)", "( \uff9f\uff4f\u2312)", "(^_-)\u2261\u2606", "(^\u03c9~)",
            "(>\u03c9^)", "(~\u4eba^)", "(^_-)", "( -_\u30fb)", "(^_<)\u301c\u2606", "(^\u4eba<)\u301c\u2606",
            "\u2606\u2312(\u2267\u25bd\u00b0 )", "\u2606\u2312(\u309d\u3002\u2202)", "(^_<)", "(^_\u2212)\u2606",
            "(\uff65\u03c9<)\u2606", "(^.~)\u2606", "(^.~)"
    };

    public static final String[] writingFaces = {
            "__\u03c6(\uff0e\uff0e)", "( \uffe3\u30fc\uffe3)\u03c6__",
            "__\u03c6(\u3002\u3002)", "__\u03c6(\uff0e\uff0e;)", "\u30fe( `\u30fc\u00b4)\u30b7\u03c6__",
            "__\u3006(\uffe3\u30fc\uffe3 )", "....\u03c6(\u30fb\u2200\u30fb*)", "___\u3006(\u30fb\u2200\u30fb)",
            "( ^\u25bd^)\u03c8__", "....\u03c6(\ufe36\u25bd\ufe36)\u03c6....", "( . .)\u03c6__",
            "__\u03c6(\u25ce\u25ce\u30d8)"
    };

    /**
     * Plain-text labels kept in a public array. As with the tables above, final does not stop
     * callers from reassigning its elements.
     */
    public static final String[] categoryNames = {
            "Weapons", "Love", "Embarrassment", "Sympathy",
            "Dissatisfaction", "Anger", "Sadness", "Pain",
            "Fear", "Indifference", "Confusion", "Doubt",
            "Surprise", "Greeting", "Hugging", "Winking",
            "Apologizing", "Nosebleeding", "Hiding", "Writing",
            "Running", "Sleeping", "Cat", "Bear",
            "Dog", "Rabbit", "Bird", "Fish", "Spider",
            "Friends", "Enemies", "Joy", "Magic",
            "Food", "Music", "Games", "Faces",
            "Special"
    };


    /**
     * Returns a new list that the caller owns, holding the favorites written by addFavorite in
     * stored order, so index 0 is the most recently added entry. A missing or empty favoriteData
     * value gives an empty list. Text that fails to parse throws JsonSyntaxException or
     * JsonIOException instead of returning a partial list. The list is raw-typed: element types
     * come from FavoriteListType, and callers such as addFavorite cast the elements.
     */
    public static ArrayList loadFavorites(Context context) {
        String favoriteData;
        // Fails at once on a null context, before any preferences are touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // The empty-string default means that on a first run, with nothing saved yet, the length
        // check below fails and the method takes the empty-list path.
        favoriteData = context.getSharedPreferences("favorites", 0)
                .getString("favoriteData", "");
        // Created before the check so that every normal return, including the one for no saved
        // data, hands back a fresh non-null list.
        ArrayList arrayList = new ArrayList();
        if (favoriteData != null && favoriteData.length() != 0) {
            // A Gson with default settings. addFavorite also writes with a default Gson, so field
            // names and value formats agree between writing and reading.
            Gson gson = new Gson();

            // FavoriteListType's getType supplies the generic Type the adapter reads into. The
            // parsed value is later cast to Collection, so this Type has to describe a collection.
            Type type = new FavoriteListType().getType();
            StringReader in = new StringReader(favoriteData);
            // Reading through a JsonReader rather than a single fromJson call lets the code below
            // switch leniency and inspect what follows the parsed value.
            JsonReader jsonReader = new JsonReader(in);
            // Records whether peek found any token at all. It separates an empty document, which
            // is allowed, from one that ends in the middle of a value, which is not.
            boolean isEmpty = true;
            // The reader is lenient only while the document is parsed. The finally block
            // below clears it again, even when parsing throws.
            jsonReader.setLenient(true);
            Object json = null;
            try {
                try {
                    // On text made only of whitespace, peek throws EOFException before any token,
                    // and isEmpty stays true.
                    jsonReader.peek();
                    isEmpty = false;
                    // The adapter reads one complete value. With leniency on, it also accepts
                    // relaxed syntax such as unquoted names or single-quoted strings. A literal
                    // null in the text yields null here.
                    json = gson.getAdapter(TypeToken.get(type)).read(jsonReader);
                } catch (EOFException e) {
                    // An empty document reads as null
                    if (!isEmpty) {
                        // EOF after a token means the text stops partway through a value. For
                        // example, the input [ with nothing after it gives BEGIN_ARRAY on peek and
                        // then EOF while reading, which is reported as a syntax error and not as
                        // an empty list.
                        throw new JsonSyntaxException(e);
                    }
                    json = null;
                }
            } catch (IllegalStateException e) {
                // A state error from the adapter, such as an object where an array is expected,
                // becomes JsonSyntaxException, so callers see one exception type for bad content.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                // Other read failures, including MalformedJsonException, are reported as
                // JsonSyntaxException as well.
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // An AssertionError raised inside Gson is replaced by a new AssertionError whose
                // message starts with a fixed label; the original error is kept as its cause.
                AssertionError error = new AssertionError("AssertionError (GSON 2.8.6): " + e.getMessage());
                error.initCause(e);
                throw error;
            } finally {
                // Because leniency is switched off here, the trailing-content check below runs in
                // strict mode.
                jsonReader.setLenient(false);
            }

            try {
                // Runs only when a value was read. In strict mode, any non-whitespace text after
                // the value makes peek fail, and any other token that is not END_DOCUMENT triggers
                // the explicit error. For example, [] followed by x is rejected, while [] followed
                // by spaces passes.
                if (json != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
            } catch (MalformedJsonException e) {
                // Malformed text after the value counts as a syntax error, matching how errors
                // inside the value are reported.
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                // Any other I/O failure during the trailing check is reported as JsonIOException.
                throw new JsonIOException(e);
            }
            // Copies the parsed elements into the list made above, so the caller always gets a
            // plain ArrayList, whatever concrete collection Gson built.
            arrayList.addAll((Collection)json);
        }
        return arrayList;
    }


    public static StringBuilder decorateText(FontModel fontModel) {
        try {
            // The model's text is copied into a new builder, so the inserts and deletes below
            // never touch the model's own value.
            StringBuilder changedText = new StringBuilder(String.valueOf(fontModel.getText()));
            // A non-empty fontJson takes priority over fontName; a null or empty one falls through
            // to the fontName rules.
            if (fontModel.getFontJson() != null && fontModel.getFontJson().length() != 0) {
                StringBuilder stringBuilder = new StringBuilder();
                // fontJson must be a JSON object whose keys are single characters. Invalid JSON
                // throws JSONException, which leaves the method through the catch at the end.
                JSONObject fontMap = new JSONObject(String.valueOf(fontModel.getFontJson()));
                int len = changedText.length();
                // len is read once from the input text. The loop appends into a separate builder,
                // so the text being scanned never changes length during the loop.
                for (int j = 0; j < len; j++) {
                    // Matching works on single UTF-16 chars. A character outside the Basic
                    // Multilingual Plane arrives as two separate halves, so a key written as a
                    // full surrogate pair never matches.
                    char ch = changedText.charAt(j);
                    String changedChar = String.valueOf(ch);
                    // Characters without a key pass through unchanged. For example, fontJson
                    // {"a":"X"} with text ab gives Xb. Because a mapped value may be longer than
                    // one character, the output can be longer than the input.
                    if (fontMap.has(String.valueOf(changedChar))) {
                        changedChar = fontMap.getString(String.valueOf(ch)).toString();
                    }
                    stringBuilder.append(changedChar);
                }
                // The mapped builder replaces the copy, so the decoration step at the end wraps
                // the mapped text.
                changedText = stringBuilder;
            } else if (Intrinsics.areEqual(fontModel.getFontName(), "\u3010")) {
                int i = 0;
                // The bound is re-read on every pass because the inserts below make the builder
                // longer. i is moved past each inserted mark so that no character is wrapped
                // twice.
                while (i <= changedText.length() - 1) {
                    // Only the first pass puts an opening mark at the very start. Every later
                    // opening mark comes from the else branch, which places one ahead of the next
                    // character.
                    if (i == 0) {
                        changedText.insert(i, '\u3010');
                        i++;
                    }
                    // At the last character or at a space, no closing and opening pair is
                    // inserted. The last character gets its closing mark in the nested check, and
                    // a space is handled further down.
                    if (changedText.length() - 1 == i || changedText.charAt(i) == ' ') {
                        if (changedText.length() - 1 == i && changedText.charAt(i) != ' ') {
                            i++;
                            changedText.insert(i, '\u3011');
                        }
                    } else {
                        changedText.insert(i + 1, '\u3011');
                        i += 2;
                        changedText.insert(i, '\u3010');
                    }
                    if (changedText.charAt(i) == ' ' && i != 0) {
                        changedText.deleteCharAt(i - 1);
                        changedText.insert(i, '\u3010');
                    } else if (changedText.length() - 1 == i && changedText.charAt(i) == ' ' && i != 0) {
                        i++;
                        changedText.deleteCharAt(i);
                    }
                    // Moves on from the current position. Together with the shifts above, this
                    // brings i to the next character of the original text still to be wrapped.
                    i++;
                }
            } else {
                // Inserts fontName next to characters of the text. Each insert moves k forward by
                // only one place, which steps exactly over a fontName of one character.
                int k = 0;
                while (k < changedText.length()) {
                    // With allowFirstAndLast, fontName goes before the first character and after
                    // every character, spaces included. With the name F, ab becomes FaFbF and a b
                    // becomes FaF FbF.
                    if (fontModel.isAllowFirstAndLast()) {
                        // k is 0 only on the first pass, so the leading copy is inserted once. On
                        // later passes k is increased twice, once before the insert and once at
                        // the end of the loop, stepping over one original character and the copy
                        // placed after it.
                        if (k == 0) {
                            changedText.insert(0, fontModel.getFontName());
                        } else if (changedText.length() - 1 == k) {
                            k++;
                            changedText.insert(k, fontModel.getFontName());
                        } else {
                            k++;
                            changedText.insert(k, fontModel.getFontName());
                        }
                    } else if (changedText.charAt(k) != ' ' && changedText.length() - 1 != k) {
                        k++;
                        changedText.insert(k, fontModel.getFontName());
                    }
                    k++;
                }
            }
            // Decorations are applied only as a pair. If either the start or the end decoration is
            // null or empty, neither is added. For example, start < and end > turn aFb into <aFb>.
            if (fontModel.getStartDecoration() != null
                    && fontModel.getStartDecoration().length() != 0
                    && fontModel.getEndDecoration() != null
                    && fontModel.getEndDecoration().length() != 0) {
                changedText.insert(0, fontModel.getStartDecoration());
                // Inserting at the current length appends, so the end decoration follows all text
                // added above.
                changedText.insert(changedText.length(), fontModel.getEndDecoration());
            }
            return changedText;
        } catch (Throwable thrown) {
            // The throw keyword is only there to satisfy the compiler. sneakyThrow always throws
            // itself, so no RuntimeException is ever returned here.
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Returns the languages setting from the app's default preferences file, whose name is the
     * package name plus _preferences. If the key is absent, it returns
     * AppPreferences.defaultLanguage.
     */
    public static String getLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Replaces the shared AppPreferences.sharedPreferences on every call, so any code that
        // reads that field afterwards works with this file.
        AppPreferences.sharedPreferences =
                context.getSharedPreferences(context.getPackageName()
                        + "_preferences", 0);
        SharedPreferences preferences = AppPreferences.sharedPreferences;
        // The value is read back from the static field, whose type allows null, so it is checked
        // before use.
        Intrinsics.checkNotNull(preferences);
        // String.valueOf never returns null: a null result from getString comes back as the
        // four-letter text null.
        return String.valueOf(preferences.getString("languages",
                AppPreferences.defaultLanguage));
    }



    /**
     * Adds fontModel to the front of the stored favorites unless a stored entry has equal text,
     * then shows a confirmation toast in both cases. Every call reloads and rewrites the whole
     * list. If loadFavorites fails to parse, its exception propagates and nothing is written.
     */
    public static void addFavorite(Context context, FontModel fontModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fontModel, "fontModel");
        ArrayList array = loadFavorites(context);
        // Only getText values are compared, using the null-safe areEqual. Other fields such as
        // fontName are ignored, so two styles of the same text count as one favorite. The scan
        // keeps going after a match, which does not change the result.
        boolean alreadyExists = false;
        for (FontModel favorite : (ArrayList<FontModel>) array) {
            if (Intrinsics.areEqual(favorite.getText(), fontModel.getText())) {
                alreadyExists = true;
            }
        }
        if (!alreadyExists) {
            // Index 0 keeps the newest favorite first, which is the order loadFavorites returns.
            array.add(0, fontModel);
            Gson gson = new Gson();
            SharedPreferences.Editor editor = context.getSharedPreferences("favorites",
                    0).edit();
            String json;
            // Serializing with the raw runtime class ArrayList, and not a parameterized type,
            // makes Gson write each element using that element's own runtime class.
            Class listClass = array.getClass();
            StringWriter writer = new StringWriter();
            try {
                JsonWriter jsonWriter = gson.newJsonWriter(writer);
                // Fields holding null are left out of the written JSON.
                jsonWriter.setSerializeNulls(false);
                gson.toJson(array, listClass, jsonWriter);
                json = writer.toString();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later loadFavorites in the same process already sees the new
                // list.
                editor.putString("favoriteData", json).apply();
            } catch (IOException e) {
                // The writer targets a StringWriter in memory; any IOException from the JSON
                // writer is wrapped as the unchecked JsonIOException.
                throw new JsonIOException(e);
            }
        }
        // This runs whether or not the item was added, so adding a duplicate still shows the same
        // message.
        String favoriteAdded = context.getString(R.string.favorite_added);
        Intrinsics.checkNotNullExpressionValue(favoriteAdded,
                "context.getString(R.string.favorite_added)");
        Toast toastFavorite =
                Toast.makeText(context, favoriteAdded, Toast.LENGTH_SHORT);
        toastFavorite.setGravity(17, 0, 0);
        // getView can return null for text toasts on newer platform versions. In that case each
        // styling step below is skipped and a plain toast is shown.
        View view = toastFavorite.getView();
        // Looks up the toast's text view by the platform id android.R.id.message. If the lookup
        // finds nothing, text stays null and neither color nor size is set.
        TextView text = view != null ? (TextView) view.findViewById(android.R.id.message) : null;
        if (text != null) {
            text.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
        if (text != null) {
            text.setTextSize(2, 18.0F);
        }
        if (view != null) {
            view.setBackgroundResource(R.drawable.bg_toast);
        }
        toastFavorite.show();
    }

    /**
     * Sends the model's plain getText value, not the output of decorateText, through an
     * ACTION_SEND intent of type text/plain, with the app name as the subject. Because the intent
     * names a single package, no app chooser is shown.
     */
    public static void shareToWhatsApp(Context context, FontModel fontModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fontModel, "fontModel");
        try {
            Intent whatsappIntent = new Intent();
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            try {
                // getPackageInfo succeeds only when this package is installed, and it then becomes
                // the target. NameNotFoundException switches to the other package name without
                // checking that one.
                packageManager.getPackageInfo("com.whatsapp.w4b", 0);
                whatsappIntent.setPackage("com.whatsapp.w4b");
            } catch (PackageManager.NameNotFoundException e) {
                whatsappIntent.setPackage("com.whatsapp");
            }
            whatsappIntent.setAction("android.intent.action.SEND");
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra("android.intent.extra.SUBJECT",
                    context.getResources().getString(R.string.app_name));
            whatsappIntent.putExtra("android.intent.extra.TEXT",
                    fontModel.getText());
            // If the chosen package cannot handle the intent, startActivity throws
            // ActivityNotFoundException. That exception is only printed below, and no message is
            // shown.
            context.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
        }


    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails, and the original throwable, checked
        // or not, is thrown as it is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
