package app.http;

import app.pipeline.InterceptorChain;
import io.ktor.client.HttpClient;

/** Stand-in for Ktor's HttpClient as its hooks see it: the real client's pipelines (x the receive pipeline). */
public final class Client {
    public final HttpClient client;
    public final InterceptorChain requestPipeline;
    public final InterceptorChain sendPipeline;
    public final InterceptorChain responsePipeline;
    public final InterceptorChain x;

    public Client(HttpClient client) {
        this.client = client;
        this.requestPipeline = new InterceptorChain(client.getRequestPipeline());
        this.sendPipeline = new InterceptorChain(client.getSendPipeline());
        this.responsePipeline = new InterceptorChain(client.getResponsePipeline());
        this.x = new InterceptorChain(client.getReceivePipeline());
    }
}
