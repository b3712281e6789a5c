/*
 * HTTP client configuration lambda selected by kind, always returning Unit. Kind 0 receives the
 * response-validator block and appends one r_2 built from apiConfig to its list a. It also appends
 * one q0_2 wrapping a RequestPipelineLambda to its list b. Every other kind receives the install
 * block, sets its c to a u2.k_2 built from apiConfig, and sets its e to level ALL.
 */
package app.network2;

import app.api.ApiConfig;
import app.http.client.RequestPipelineLambda;

import androidx.lifecycle.r_2;

import app.request.e_2;

import kotlin.Unit;

import rj.c_2;

import kotlin.jvm.internal.Intrinsics;

import zh.n_2;
import zh.q0_2;

public final class HttpClientConfigurator implements c_2 {

    public final int kind;
    public final ApiConfig apiConfig;

    public HttpClientConfigurator(ApiConfig apiConfig, int kind) {
        this.kind = kind;
        this.apiConfig = apiConfig;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                n_2 validatorConfig = (n_2) obj;

                // A null argument throws here, before any list or field is touched; the string
                // only names the receiver in the message.
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                ApiConfig config = this.apiConfig;

                r_2 responseValidator = new r_2(config, null, 7);
                validatorConfig.a.add(responseValidator);
                final RequestPipelineLambda requestPipelineLambda = new RequestPipelineLambda(config, 2);
                validatorConfig.b.add(new q0_2(requestPipelineLambda));
                break;
            default:
                di.i loggingConfig = (di.i) obj;

                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                u2.k_2 logger = new u2.k_2(7, this.apiConfig);
                loggingConfig.c = logger;
                e_2 level = e_2.ALL;
                Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingConfig.e = level;
                break;
        }

        return Unit.INSTANCE;
    }
}
