/*
 * Sends one JSON HTTP request to the primary API as a suspend block and returns the parsed
 * response object. invokeSuspend validates the path and picks the base URL from the session or
 * PlatformApi.primary. It then rewrites paths for platform sessions, adds a bearer token and a
 * JSON body, and executes the call on the HttpClient held in PlatformApi.secondary. Transport
 * failures, unparseable bodies and non-2xx statuses all become an ApiException carrying a status,
 * an error key and a Spanish user message. create sets scope before invokeSuspend reads it, and
 * invoke runs both in that order.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

import bodies.RequestBodies;
import calls.HttpCall;
import continuations.ContinuationCallback;
import coroutines.RequestScope;
import functions.ActionHandlerWithArg;
import http.HttpBody;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.Patterns;
import http.ResponsePayload;
import lambdas.SuspendBase;
import media.MediaTypes;
import app.platform.PlatformApi;
import requests.RequestBuilder;
import results.ResponseErrors;
import runtime.ComposeUpdate;
import text.StringUtils;
import text.StringUtils2;

public final class SendRequestCoroutine extends SuspendBase implements ActionHandlerWithArg {
    /**
     * Set only by create; invokeSuspend casts it to RequestScope.
     */
    public Object scope;
    public final String path;
    public final Session session;
    public final PlatformApi context;
    public final JSONObject body;
    public final String method;

    public SendRequestCoroutine(String str, Session session, PlatformApi platformApi, JSONObject jSONObject, String str2, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.path = str;
        this.session = session;
        this.context = platformApi;
        this.body = jSONObject;
        this.method = str2;
    }

    @Override
    public final ContinuationCallback create(Object obj, ContinuationCallback continuationCallback) {
        // Each call returns a fresh instance carrying the same captured request data, bound to the
        // given continuation.
        SendRequestCoroutine sendRequestCoroutine = new SendRequestCoroutine(this.path, this.session, this.context, this.body, this.method, continuationCallback);
        sendRequestCoroutine.scope = obj;
        return sendRequestCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendRequestCoroutine) create((RequestScope) obj, (ContinuationCallback) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str;
            HttpResponse httpResponse;
            String str2;
            String str3;
            JSONObject jSONObject;
            Object continuationCallback;
            String str4;
            PosComposables.throwIfFailure(obj);
            RequestScope requestScope = (RequestScope) this.scope;
            String str5 = this.path;
            // The path must start with a single slash. "/orders" passes, while "orders" and "//x"
            // fail with IllegalArgumentException before any network work.
            if (!StringUtils2.startsWith(str5, "/", false) || StringUtils2.startsWith(str5, "//", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Session session = this.session;
            PlatformApi platformApi = this.context;
            // The session's apiBase wins. With no session, or a null apiBase, the base falls back
            // to PlatformApi.primary.
            String str6 = session == null ? null : session.apiBase;
            if (str6 == null) {
                str6 = (String) platformApi.primary;
            }
            // Only the primary base is accepted. A session pointing anywhere else ends in
            // "Unapproved business API." with no request sent.
            if (Intrinsics.areEqual(str6, (String) platformApi.primary)) {
                if (session != null && session.platform && !StringUtils2.startsWith(str5, "/platform/", false)) {
                    // For platform sessions, paths not already under /platform/ are remapped.
                    // Logout and /auth/me get fixed platform paths; any other path is built from
                    // "/platform/businesses/", the session's businessId and the original path.
                    str5 = str5.equals("/auth/native/logout") ? "/platform/auth/logout" : str5.equals("/auth/me") ? "/platform/auth/me" : ComposeUpdate.concat("/platform/businesses/", session.businessId, str5);
                }
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(str6 + str5);
                requestBuilder.header("Accept", "application/json");
                if (session != null) {
                    // No session means no Authorization header.
                    requestBuilder.header("Authorization", "Bearer ".concat(session.token));
                }
                JSONObject jSONObject2 = this.body;
                HttpBody httpBody = null;
                if (jSONObject2 == null) {
                    str = null;
                } else {
                    str = jSONObject2.toString();
                }
                if (str != null) {
                    Pattern pattern = Patterns.typeSubtype;
                    httpBody = RequestBodies.create(str, MediaTypes.parse("application/json; charset=utf-8"));
                }
                String str7 = this.method;
                // GET never carries a body, even when one was supplied. Every other method sends
                // "{}" when no body was given.
                if (Intrinsics.areEqual(str7, "GET")) {
                    httpBody = null;
                } else if (httpBody == null) {
                    Pattern pattern2 = Patterns.typeSubtype;
                    httpBody = RequestBodies.create("{}", MediaTypes.parse("application/json"));
                }
                requestBuilder.method(str7, httpBody);
                try {
                    HttpClient httpClient = (HttpClient) platformApi.secondary;
                    HttpRequest g = requestBuilder.build();
                    httpClient.getClass();
                    // execute runs the call on the current thread and returns the response once it
                    // completes.
                    httpResponse = new HttpCall(httpClient, g).execute();
                } catch (IOException unused) {
                    // Connection failures get status 0 and key "network". Platform sessions and
                    // /platform/ paths are told to retry; other callers are told their order
                    // remains saved on the phone.
                    if ((session != null && session.platform) || StringUtils2.startsWith(str5, "/platform/", false)) {
                        str4 = "No hay conexión. Reintenta para consultar o guardar los cambios.";
                    } else {
                        str4 = "No hay conexión. Tu pedido queda guardado en este teléfono.";
                    }
                    throw new ApiException(0, "network", str4);
                }
                // From here on, any throwable closes the response through closeFinally before it
                // propagates. The success path closes it explicitly below.
                try {
                    String str8 = null;
                    try {
                        ResponsePayload responsePayload = httpResponse.body;
                        if (responsePayload != null) {
                            str8 = responsePayload.string();
                        }
                    } catch (IOException unused2) {
                        // A failure while reading the body also maps to status 0 "network". This
                        // message depends only on session.platform, not on the path.
                        if (session == null || !session.platform) {
                            str2 = "Se cortó la conexión. El pedido conserva su identificador para reintentar el envío.";
                        } else {
                            str2 = "Se cortó la conexión. Revisa el historial o reintenta la misma operación.";
                        }
                        throw new ApiException(0, "network", str2);
                    }
                    if (str8 == null) {
                        // A missing body becomes an empty string, which then fails JSON parsing
                        // and is reported as invalid_response.
                        str3 = "";
                    } else {
                        str3 = str8;
                    }
                    try {
                        continuationCallback = new JSONObject(str3);
                    } catch (Throwable th5) {
                        // The parse outcome is kept as either the JSONObject or a failure value,
                        // so exceptionOrNull can tell the two apart.
                        continuationCallback = PosComposables.failureOf(th5);
                    }
                    Throwable apiError = ResponseErrors.exceptionOrNull(continuationCallback);
                    int i = httpResponse.code;
                    // The parse check comes before the status check, so a non-JSON body gives
                    // invalid_response with the real HTTP code, whatever that code is.
                    if (apiError != null) {
                        throw new ApiException(i, "invalid_response", "El servicio devolvió una respuesta inválida.");
                    } else if (!(200 <= i && i < 300)) {
                        JSONObject jSONObject3 = (JSONObject) continuationCallback;
                        String optStringOrEmpty = RestaurantUtils.optStringOrEmpty("error", jSONObject3);
                        String optStringOrEmpty2 = RestaurantUtils.optStringOrEmpty("message", jSONObject3);
                        if (StringUtils.isBlank(optStringOrEmpty2)) {
                            // A blank message is replaced by text chosen from the error key.
                            // Example: 401 with {"error":"unauthorized"} becomes the "session
                            // ended" text. Unknown or empty keys get the generic "refresh and
                            // retry" text.
                            switch (optStringOrEmpty) {
                                case "cancel_pending":
                                    optStringOrEmpty2 = "Resuelve la solicitud de anulación antes de cobrar esta orden.";
                                    break;
                                case "email_not_allowed":
                                    optStringOrEmpty2 = "Este correo no está autorizado para entrar a este negocio.";
                                    break;
                                case "forbidden":
                                    optStringOrEmpty2 = "Tu cuenta no tiene permiso para esta acción.";
                                    break;
                                case "invalid_credentials":
                                    optStringOrEmpty2 = "Revisa tu usuario y contraseña.";
                                    break;
                                case "invalid_or_expired":
                                    optStringOrEmpty2 = "El enlace venció o ya se utilizó. Solicita uno nuevo.";
                                    break;
                                case "invalid_transition":
                                    optStringOrEmpty2 = "La orden ya cambió. Actualiza para ver su estado.";
                                    break;
                                case "magic_unavailable":
                                    optStringOrEmpty2 = "No se pudo enviar el correo. Vuelve a intentar en un momento.";
                                    break;
                                case "mail_unavailable":
                                    optStringOrEmpty2 = "No se pudo enviar el correo. Vuelve a intentar en un momento.";
                                    break;
                                case "rate_limited":
                                    optStringOrEmpty2 = "Espera un minuto antes de volver a intentar.";
                                    break;
                                case "session_superseded":
                                    optStringOrEmpty2 = "Tu sesión terminó. Ingresa otra vez.";
                                    break;
                                case "unauthorized":
                                    optStringOrEmpty2 = "Tu sesión terminó. Ingresa otra vez.";
                                    break;
                                default:
                                    optStringOrEmpty2 = "No se pudo completar la acción. Actualiza y vuelve a intentar.";
                                    break;
                            }
                        }
                        // The ApiException carries the HTTP status, the server's error key
                        // (possibly empty) and the chosen message.
                        throw new ApiException(i, optStringOrEmpty, optStringOrEmpty2);
                    } else {
                        jSONObject = (JSONObject) continuationCallback;
                    }
                } catch (Throwable th) {
                    Closeables.closeFinally(httpResponse, th);
                    throw th;
                }
                // The response is closed before the parsed object is returned.
                httpResponse.close();
                return jSONObject;
            } else {
                throw new IllegalArgumentException("Unapproved business API.");
            }
        } catch (Throwable undeclared) {
            // ApiException, IllegalArgumentException and any checked exception reach the caller
            // unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
