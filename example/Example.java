/*
 * Runs one session on the client instance returned by getInstance: it registers an event listener,
 * logs on, prints the logon state and identity fields, then logs out and removes the listener.
 */
import com.kt.sso.SSOClient;
import com.kt.sso.UserLogonEventListener;

/** Logs on with the packet XML in args[0], prints the state, logs out of args[1]. */
public class Example{
	public static void main(String[] args){
		SSOClient client = SSOClient.getInstance();
		// Prints the two values passed with each logon event.
		UserLogonEventListener listener = (logon, serviceID) -> System.out.println("event: " + logon + " " + serviceID);
		client.addUserLogonEventListener(listener);
		client.userLogon(args[0]);
		// The same argument is passed to both logon calls.
		client.terminalLogon(args[0]);
		System.out.println("user logon: " + client.isUserLogonState());
		System.out.println("family logon: " + client.isFamilyLogonState());
		System.out.println("user name: " + client.getLogonUserName());
		System.out.println("SAID: " + client.getSAID());
		System.out.println("PIN: " + client.getPINNumber());
		client.logout(args[1]);
		client.removeUserLogonEventListener();
	}
}
