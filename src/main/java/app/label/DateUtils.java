/*
 * Converts between epoch milliseconds and the JSON forms of timestamps: formatDate writes a UTC
 * string with millisecond precision or JSON null, and parseDate reads nulls, numbers and ISO
 * strings back, yielding null for anything it cannot read.
 */
package app.label;

import kotlin.Result.Failure;
import app.core.Results;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.support.Failures;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public abstract class DateUtils {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public static Object formatDate(Long l) {
        Object jSONObject$NULL = l == null ? JSONObject.NULL : isoFormatter.format(Instant.ofEpochMilli(l.longValue()));
        Intrinsics.checkNotNull(jSONObject$NULL);
        return jSONObject$NULL;
    }

    public static Long parseDate(Object obj) {
        if (obj == null || obj.equals(JSONObject.NULL)) {
            return null;
        }
        // Numbers are seconds since 2001-01-01 UTC.
        if (obj instanceof Number) {
            // Fractional seconds survive as milliseconds before the cast truncates; 0 becomes
            // 978307200000.
            return Long.valueOf((long) ((((Number) obj).doubleValue() + ((double) 978307200)) * 1000));
        }
        if (!(obj instanceof String) || StringsKt.isBlank((CharSequence) obj)) {
            return null;
        }
        // Instant.parse accepts only the Z-suffixed form; on failure OffsetDateTime.parse retries,
        // so strings with an explicit offset such as +02:00 also parse.
        Object result;
        try {
            result = Long.valueOf(Instant.parse((String) obj).toEpochMilli());
        } catch (Throwable th) {
            result = Failures.createFailure(th);
        }
        if (Results.exceptionOrNull(result) != null) {
            try {
                result = Long.valueOf(OffsetDateTime.parse((String) obj).toInstant().toEpochMilli());
            } catch (Throwable th2) {
                result = Failures.createFailure(th2);
            }
        }
        // A string that neither parser accepts yields null.
        Object obj2 = result instanceof Failure ? null : result;
        return (Long) obj2;
    }
}
