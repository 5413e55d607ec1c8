/*
 * Builds a 200 response in memory, wraps it in Response and prints its status line, Content-Type
 * header and body.
 */
import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;

import com.quavera.helper.Response;

public class Example
{

	public static void main(String[] args) throws Exception
	{
		BasicHttpResponse http = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		http.addHeader("Content-Type", "text/plain");
		http.setEntity(new StringEntity("Hello from the helper library"));
		Response response = new Response(http);
		System.out.println(response.getStatusLine());
		// The name is in upper case while the header was added as Content-Type.
		System.out.println("content-type: " + response.getHeader("CONTENT-TYPE"));
		System.out.println(response.getEntityContentAsString());
	}
}
