/*
 * Holds one user's status, brand, VIP level, city and county codes, identity document, contact
 * details and login data as a mutable bean with no checks on any value. Five constructors fill the
 * same eighteen core fields. Three of them take text and parse six numeric fields to long, and two
 * take longs directly. The password is set only by the two nineteen-argument constructors with a
 * password or by its setter, loginType only by the constructor that takes it or by its setter, and
 * nickname only by its setter. Because constructors are declared, Java supplies no no-argument
 * one.
 */
package com.ixrivo.sso;

/**
 * 用户基本信息类.
 */
public class User {
	
    /**
     * In the text-taking constructors, this field and the other five long fields stay at 0 when
     * their text fails to parse, so 0 can mean either a real value or bad input.
     */
    private long user_state;
    private String user_id;			//用户名
    private long user_brand_id;		//用户品牌id
    private long vip_user_h_greade;	//用户vip星级
    private long user_city;			//用户城市代码
    private long user_county;		//用户区县代码
    private String User_apply_date;	//用户上网时间
    /**
     * Stored as text in every constructor, unlike the numeric codes around it, so no parsing or
     * defaulting applies.
     */
    private String user_pay_mode;
    private long cust_ic_type;
    private String cust_ic_no;		//用户证件号
    private String cust_name;		//用户姓名
    private String Contact_email;
    private String Contact_name;
    private String Contact_tel;
    private String Contact_addr;
    private String Postcode;
    private String Email;
    private String Tel;
    /**
     * Null unless set by one of the two constructors that take a password, or by setPassword. It
     * is left out of toString.
     */
    private String password;
    /**
     * No constructor sets this. It is null until setNickname is called, and toString then prints
     * it as "null".
     */
    private String nickname;
    /**
     * Only the constructor that takes loginType as its last argument sets this, and it takes that
     * value as a long without parsing. Every other constructor leaves it at 0 until setLoginType
     * is called.
     */
    private long loginType;
    
    /**
     * Copies all eighteen values as given, with no parsing or validation. Password and nickname
     * stay null and loginType stays 0.
     */
    public User(long user_state, String user_id, long user_brand_id,
			long vip_user_h_greade, long user_city, long user_county,
			String user_apply_date, String user_pay_mode, long cust_ic_type,
			String cust_ic_no, String cust_name, String contact_email,
			String contact_name, String contact_tel, String contact_addr,
			String postcode, String email, String tel) {
		super();
		this.user_state = user_state;
		this.user_id = user_id;
		this.user_brand_id = user_brand_id;
		this.vip_user_h_greade = vip_user_h_greade;
		this.user_city = user_city;
		this.user_county = user_county;
		// Fields whose names start with a capital letter are assigned without this. because the
		// lower-case parameter names differ from them in case. Renaming a parameter to match a
		// field would turn lines like this into self-assignments that leave the field null.
		User_apply_date = user_apply_date;
		this.user_pay_mode = user_pay_mode;
		this.cust_ic_type = cust_ic_type;
		this.cust_ic_no = cust_ic_no;
		this.cust_name = cust_name;
		Contact_email = contact_email;
		Contact_name = contact_name;
		Contact_tel = contact_tel;
		Contact_addr = contact_addr;
		Postcode = postcode;
		Email = email;
		Tel = tel;
	}
	
	/**
	 * Builds a user from text values. The fields user_state, user_brand_id, vip_user_h_greade,
	 * user_city, user_county and cust_ic_type are parsed as longs. Any value that fails to parse, including
	 * null, "" or " 21", silently leaves that field at 0. Each field is parsed on its own, so one
	 * bad value does not affect the others. For example, "021" becomes 21 and "abc" becomes 0.
	 */
	public User(String user_state, String user_id, String user_brand_id,
			String vip_user_h_greade, String user_city, String user_county,
			String user_apply_date, String user_pay_mode,
			String cust_ic_type, String cust_ic_no, String cust_name,
			String contact_email, String contact_name, String contact_tel,
			String contact_addr, String postcode, String email, String tel) {
	    // Catching Exception also covers overflow: "9223372036854775808" is one past
	    // Long.MAX_VALUE, so parseLong throws and user_state stays 0.
	    try {
			this.user_state = Long.parseLong(user_state);
		} catch (Exception e) {}
		this.user_id = user_id;
	    try {
	    	this.user_brand_id = Long.parseLong(user_brand_id);
		} catch (Exception e) {}
	    try {
	    	this.vip_user_h_greade = Long.parseLong(vip_user_h_greade);
		} catch (Exception e) {}
	    try {
	    	this.user_city = Long.parseLong(user_city);
		} catch (Exception e) {}
	    try {
	    	this.user_county = Long.parseLong(user_county);
		} catch (Exception e) {}
		User_apply_date = user_apply_date;
		this.user_pay_mode = user_pay_mode;
	    try {
	    	this.cust_ic_type = Long.parseLong(cust_ic_type);
		} catch (Exception e) {}
		this.cust_ic_no = cust_ic_no;
		this.cust_name = cust_name;
		Contact_email = contact_email;
		Contact_name = contact_name;
		Contact_tel = contact_tel;
		Contact_addr = contact_addr;
		Postcode = postcode;
		Email = email;
		Tel = tel;
	}

	/**
	 * Does the same per-field parsing as the eighteen-argument text constructor, then also stores
	 * the password. A bad numeric string still leaves only its own field at 0, and the password is
	 * stored whatever happens to the parsing.
	 */
	public User(String user_state, String user_id, String user_brand_id,
			String vip_user_h_greade, String user_city, String user_county,
			String user_apply_date, String user_pay_mode,
			String cust_ic_type, String cust_ic_no, String cust_name,
			String contact_email, String contact_name, String contact_tel,
			String contact_addr, String postcode, String email, String tel,String password) {
	    // Each parse has its own try block, so a failure here does not skip the later assignments.
	    // For example, state "x" with brand "5" gives user_state 0 and user_brand_id 5.
	    try {
			this.user_state = Long.parseLong(user_state);
		} catch (Exception e) {}
		this.user_id = user_id;
	    try {
	    	this.user_brand_id = Long.parseLong(user_brand_id);
		} catch (Exception e) {}
	    try {
	    	this.vip_user_h_greade = Long.parseLong(vip_user_h_greade);
		} catch (Exception e) {}
	    try {
	    	this.user_city = Long.parseLong(user_city);
		} catch (Exception e) {}
	    try {
	    	this.user_county = Long.parseLong(user_county);
		} catch (Exception e) {}
		User_apply_date = user_apply_date;
		this.user_pay_mode = user_pay_mode;
	    try {
	    	this.cust_ic_type = Long.parseLong(cust_ic_type);
		} catch (Exception e) {}
		this.cust_ic_no = cust_ic_no;
		this.cust_name = cust_name;
		Contact_email = contact_email;
		Contact_name = contact_name;
		Contact_tel = contact_tel;
		Contact_addr = contact_addr;
		Postcode = postcode;
		Email = email;
		Tel = tel;
		// Stored as passed, null included. The password is not part of toString.
		this.password = password;
	}
	
	/**
	 * The long-typed twin of the password constructor: it copies all nineteen values directly, so
	 * no field is defaulted to 0 on bad input.
	 */
	public User(long user_state, String user_id, long user_brand_id,
			long vip_user_h_greade, long user_city, long user_county,
			String user_apply_date, String user_pay_mode, long cust_ic_type,
			String cust_ic_no, String cust_name, String contact_email,
			String contact_name, String contact_tel, String contact_addr,
			String postcode, String email, String tel, String password) {
		super();
		this.user_state = user_state;
		this.user_id = user_id;
		this.user_brand_id = user_brand_id;
		this.vip_user_h_greade = vip_user_h_greade;
		this.user_city = user_city;
		this.user_county = user_county;
		User_apply_date = user_apply_date;
		this.user_pay_mode = user_pay_mode;
		this.cust_ic_type = cust_ic_type;
		this.cust_ic_no = cust_ic_no;
		this.cust_name = cust_name;
		Contact_email = contact_email;
		Contact_name = contact_name;
		Contact_tel = contact_tel;
		Contact_addr = contact_addr;
		Postcode = postcode;
		Email = email;
		Tel = tel;
		this.password = password;
	}
	
	/**
	 * Parses the six numeric text fields like the other text constructors, but takes loginType as
	 * a long. Its argument list differs from the password constructor only in the type of the last
	 * argument, so passing a String picks the password constructor and leaves loginType at 0.
	 */
	public User(String user_state, String user_id, String user_brand_id,
			String vip_user_h_greade, String user_city, String user_county,
			String user_apply_date, String user_pay_mode,
			String cust_ic_type, String cust_ic_no, String cust_name,
			String contact_email, String contact_name, String contact_tel,
			String contact_addr, String postcode, String email, String tel,long loginType) {
	    try {
			this.user_state = Long.parseLong(user_state);
		} catch (Exception e) {}
		this.user_id = user_id;
	    try {
	    	this.user_brand_id = Long.parseLong(user_brand_id);
		} catch (Exception e) {}
	    try {
	    	this.vip_user_h_greade = Long.parseLong(vip_user_h_greade);
		} catch (Exception e) {}
	    try {
	    	this.user_city = Long.parseLong(user_city);
		} catch (Exception e) {}
	    try {
	    	this.user_county = Long.parseLong(user_county);
		} catch (Exception e) {}
		User_apply_date = user_apply_date;
		this.user_pay_mode = user_pay_mode;
	    try {
	    	this.cust_ic_type = Long.parseLong(cust_ic_type);
		} catch (Exception e) {}
		this.cust_ic_no = cust_ic_no;
		this.cust_name = cust_name;
		Contact_email = contact_email;
		Contact_name = contact_name;
		Contact_tel = contact_tel;
		Contact_addr = contact_addr;
		Postcode = postcode;
		Email = email;
		Tel = tel;
		// Stored unchanged. No range is enforced, so negative values are kept.
		this.loginType = loginType;
	}

	public String getContact_addr() {
		return Contact_addr;
	}

    
	public void setContact_addr(String contact_addr) {
		Contact_addr = contact_addr;
	}


	public String getContact_email() {
		return Contact_email;
	}


	public void setContact_email(String contact_email) {
		Contact_email = contact_email;
	}


	public String getContact_name() {
		return Contact_name;
	}


	public void setContact_name(String contact_name) {
		Contact_name = contact_name;
	}


	public String getContact_tel() {
		return Contact_tel;
	}


	public void setContact_tel(String contact_tel) {
		Contact_tel = contact_tel;
	}


	public String getCust_ic_no() {
		return cust_ic_no;
	}


	public void setCust_ic_no(String cust_ic_no) {
		this.cust_ic_no = cust_ic_no;
	}


	public long getCust_ic_type() {
		return cust_ic_type;
	}


	public void setCust_ic_type(long cust_ic_type) {
		this.cust_ic_type = cust_ic_type;
	}


	public String getCust_name() {
		return cust_name;
	}


	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}


	public String getEmail() {
		return Email;
	}


	public void setEmail(String email) {
		Email = email;
	}


	public String getPostcode() {
		return Postcode;
	}


	public void setPostcode(String postcode) {
		Postcode = postcode;
	}


	public String getTel() {
		return Tel;
	}


	public void setTel(String tel) {
		Tel = tel;
	}


	public String getUser_apply_date() {
		return User_apply_date;
	}


	public void setUser_apply_date(String user_apply_date) {
		User_apply_date = user_apply_date;
	}


	public long getUser_brand_id() {
		return user_brand_id;
	}


	public void setUser_brand_id(long user_brand_id) {
		this.user_brand_id = user_brand_id;
	}


	public long getUser_city() {
		return user_city;
	}


	public void setUser_city(long user_city) {
		this.user_city = user_city;
	}


	public long getUser_county() {
		return user_county;
	}


	public void setUser_county(long user_county) {
		this.user_county = user_county;
	}


	public String getUser_id() {
		return user_id;
	}


	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}


	public String getUser_pay_mode() {
		return user_pay_mode;
	}


	public void setUser_pay_mode(String user_pay_mode) {
		this.user_pay_mode = user_pay_mode;
	}


	public long getUser_state() {
		return user_state;
	}


	/**
	 * Accepts any long. Unlike the text constructors, there is no parsing here, so the value is
	 * stored exactly as given.
	 */
	public void setUser_state(long user_state) {
		this.user_state = user_state;
	}


	public long getVip_user_h_greade() {
		return vip_user_h_greade;
	}


	public void setVip_user_h_greade(long vip_user_h_greade) {
		this.vip_user_h_greade = vip_user_h_greade;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * The only place nickname is assigned. An instance built by any constructor keeps nickname
	 * null until this is called.
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public long getLoginType() {
		return loginType;
	}

	/**
	 * The only way to give loginType a value on instances not built by the constructor that takes
	 * it, since all others leave it at 0.
	 */
	public void setLoginType(long loginType) {
		this.loginType = loginType;
	}

	/**
	 * Joins every field except password and cust_ic_no with no separator, so the result cannot be
	 * split back into fields. Null fields print as "null". For example, state 1, id "abc", brand 2 gives a
	 * string starting "1abc2".
	 */
	@Override
	public String toString(){
		// The builder is local to each call, so repeated calls build a fresh string each time.
		StringBuilder builder = new StringBuilder();
		// Long fields print as plain decimals and always appear, so a field defaulted to 0 after a
		// failed parse shows as "0", the same as a real 0. For example, a user built from the text
		// constructors with state "bad" and id "abc" starts with "0abc".
		builder.append(user_state).append(user_id).append(user_brand_id).append(this.vip_user_h_greade).append(user_city).append(user_county).append(User_apply_date).append(user_pay_mode).append(this.cust_ic_type).append(cust_name).append(Contact_email).append(Contact_name).append(Contact_tel).append(Contact_addr).append(Postcode).append(Email).append(Tel).append(nickname).append(loginType);
		return builder.toString();
	}
}
