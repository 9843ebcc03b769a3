package com.fensalin;

/*
 * Asks the decision service whether an inline service has default responses.
 * Usage: JavaClientExample HOST:PORT INLINE_SERVICE DEPLOYMENT_STATE [USER PASSWORD]
 */
public class JavaClientExample {

	public static void main(String[] args) throws Exception {
		// Credentials are passed only when both user and password are given. The client takes the
		// inline service and deployment state before the host and port.
		boolean hasDefaultResponses = args.length > 4
				? JavaClient.getDefaultResponse(args[1], args[2], args[0], args[3], args[4])
				: JavaClient.getDefaultResponse(args[1], args[2], args[0]);
		System.out.println("Default responses of " + args[1] + " (" + args[2] + ") at " + args[0] + ": " + hasDefaultResponses);
	}
}
