/*
 * Declares the steps of one HTTP exchange, from a request body sink and header writing through
 * flushing and finishing, to reading response headers and opening a body source.
 */
package http;

import messages.Request;
import messages.Response;

import connection.Connection;

import stream.Sink;
import stream.Source;

/**
 * Encodes HTTP requests and decodes HTTP responses.
 */
public interface HttpCodec {
  Sink request(Request request, long contentLength);

  void writeRequestHeaders(Request request);

  void flushRequest();

  void finishRequest();

  Response.Builder readResponseHeaders(boolean expectContinue);

  Source openResponseBody(Response response);

  Connection connection();

  void cancel();

  long reportedContentLength(Response response);
}
