/*
 * Checks that Response, wrapping an in-memory BasicHttpResponse, reports status, body and headers,
 * both with a body and without one.
 */
package com.quavera.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class ResponseTest
{

	@Test
	public void wrapsStatusBodyAndHeader()
	{
		BasicHttpResponse http = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		http.setEntity(new StringEntity("hello", "UTF-8"));
		http.addHeader("Content-Type", "text/plain");
		Response response = new Response(http);
		assertEquals(200, response.getStatusLine().getStatusCode());
		assertEquals("hello", response.getEntityContentAsString());
		// The header was added as Content-Type, so this passes only if header lookup ignores case.
		assertEquals("text/plain", response.getHeader("content-type"));
	}

	@Test
	public void noBodyAndAbsentHeader()
	{
		Response response = new Response(new BasicHttpResponse(HttpVersion.HTTP_1_1, 204, "No Content"));
		assertNull(response.getEntityContent());
		// With no entity, raw content is null but the string form is empty, not null.
		assertEquals("", response.getEntityContentAsString());
		assertNull(response.getHeader("X-Missing"));
	}
}
