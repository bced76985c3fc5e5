/*
 * Queries a user's information (cc_cgetuserinfo) through the gateway, as a caller of the library would.
 * java -cp "target/classes:target/dependency/*" examples/GetUserInfo.java URL MSISDN PASSWORD [AUTH_FLAG]
 */
import com.ixrivo.ro.uig.xml.Content;
import com.ixrivo.ro.uig.xml.Cpersonalcustomerdt;
import com.ixrivo.ro.uig.xml.OperXstream;
import com.ixrivo.ro.uig.xml.OperationOut;
import com.ixrivo.ro.uig.xml.User_info;
import com.ixrivo.ro.uig.xml.XmlBeanIn;
import com.ixrivo.sso.User;
import com.lanvovia.dao.BaseDao;

public class GetUserInfo {

	/* The caller's own request: the operation_in header and its content */
	static class GetUserInfoIn extends XmlBeanIn {
		/**
		 * Created with the request so main can fill it at once; callUIG serializes it along with
		 * the header, which is how msisdn and user_pwd reach the gateway.
		 */
		private Content content = new Content();
	}

	/**
	 * Arguments are URL, MSISDN, PASSWORD and an optional auth flag; with fewer than three,
	 * args[1] or args[2] throws ArrayIndexOutOfBoundsException before any call is made.
	 */
	public static void main(String[] args) throws Exception {
		GetUserInfoIn request = new GetUserInfoIn();
		request.setProcess_code("cc_cgetuserinfo");
		request.content.setMsisdn(args[1]);
		request.content.setUser_pwd(args[2]);
		// Without a fourth argument the auth flag is sent as 1.
		request.content.setAuth_flag(args.length > 3 ? args[3] : "1");

		// The answer is mapped onto the class passed in, here OperationOut, so its content holds
		// the user blocks read below.
		OperationOut answer = BaseDao.getInstance().callUIG(args[0], request, OperationOut.class);
		if (answer == null) {
			System.out.println("callUIG returned null: the gateway answered other than 200 or the exchange failed");
			return;
		}
		Content content = answer.getContent();
		System.out.println("ret_code: " + content.getRet_code());
		System.out.println("err_msg: " + content.getErr_msg());
		// Only ret_code 0 counts as success; comparing from the literal side keeps a null ret_code
		// from throwing.
		if (!"0".equals(content.getRet_code())) {
			return;
		}
		User_info info = content.getUser_info();
		Cpersonalcustomerdt cust = content.getCpersonalcustomerdt();
		// User takes every field as text and parses the numeric ones itself; UserTest shows a
		// value such as abc or an empty string becoming 0 rather than throwing.
		User user = new User(info.getUser_state(), info.getUser_id(), info.getUser_brand_id(),
				info.getVip_user_h_greade(), info.getUser_city(), info.getUser_county(),
				info.getUser_apply_date(), info.getUser_pay_mode(),
				cust.getCust_ic_type(), cust.getCust_ic_no(), cust.getCust_name(),
				cust.getContact_email(), cust.getContact_name(), cust.getContact_tel(),
				cust.getContact_addr(), cust.getPostcode(), cust.getEmail(), cust.getTel());
		System.out.println("user_id: " + user.getUser_id());
		System.out.println("user_state: " + user.getUser_state());
		System.out.println("user_brand_id: " + user.getUser_brand_id());
		System.out.println("vip_user_h_greade: " + user.getVip_user_h_greade());
		System.out.println("user_city: " + user.getUser_city());
		System.out.println("user_county: " + user.getUser_county());
		System.out.println("user_apply_date: " + user.getUser_apply_date());
		System.out.println("user_pay_mode: " + user.getUser_pay_mode());
		System.out.println("cust_ic_type: " + user.getCust_ic_type());
		System.out.println("cust_ic_no: " + user.getCust_ic_no());
		System.out.println("cust_name: " + user.getCust_name());
		System.out.println("contact: " + user.getContact_name() + ", " + user.getContact_tel()
				+ ", " + user.getContact_email() + ", " + user.getContact_addr() + " " + user.getPostcode());
		System.out.println("email: " + user.getEmail());
		System.out.println("tel: " + user.getTel());
		// Dumps the whole answer back as XML, starting at operation_out, to show any fields not
		// printed above.
		System.out.println(OperXstream.toXML(answer));
	}
}
