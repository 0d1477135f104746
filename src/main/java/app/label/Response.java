/*
 * Pairs a status code with its JSON body, with value equality over both.
 */
package app.label;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Response {
    public final JSONObject json;
    public final int status;

    public Response(int statusCode, JSONObject jsonBody) {
        this.status = statusCode;
        this.json = jsonBody;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (this.status != response.status || !Intrinsics.areEqual(this.json, response.json)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // JSONObject does not override equals or hashCode, so two bodies with the same content
        // compare and hash alike only when they are the same object.
        return this.json.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    public final String toString() {
        return "Res(status=" + this.status + ", json=" + this.json + ")";
    }
}
