/*
 * Builds a fixed set of named descriptions of web pages and page elements and holds them in public
 * static fields. When the class is first initialized, its static block creates one ORObject per
 * field and fills it with string key and value pairs through chained addProperty calls. Two shapes
 * recur. Page entries carry src, url, title, type and titleindex. Element entries carry a tag,
 * visible text and several XPath variants plus a CSS selector for the same node. The fields are
 * shared by every user of the class and are not final, so a reassignment anywhere is seen
 * everywhere.
 */
package com.melbetra.runtime;

/**
 * The class has no constructors or methods of its own. Callers read the static fields directly,
 * and under Java class initialization rules the first such read runs the static block before the
 * value is returned.
 */
public class TestOR {
  
  /**
   * Each field is null only until class initialization finishes. After the static block, every one
   * of the forty-one fields below holds its own new ORObject.
   */
  public static ORObject Submit;
  public static ORObject SeacertbyIntertrustCryptographyandKeyProvisioningServices;
  /**
   * This is the suffixed twin of the field above and receives exactly the same seven page
   * properties. The digit only keeps two otherwise equal identifiers apart.
   */
  public static ORObject SeacertbyIntertrustCryptographyandKeyProvisioningServices1;
  public static ORObject TheEvolutionofForecastingPlanetOSbyIntertrustMedium;
  public static ORObject WorkingGroups;
  /**
   * Field names follow the logicalname with spaces and underscores dropped. For example, "The
   * Evolution of Forecas" becomes TheEvolutionofForecas. The logicalname itself stops at 24
   * characters.
   */
  public static ORObject TheEvolutionofForecas;
  public static ORObject SOLUTIONS;
  public static ORObject NEWSROOM;
  /**
   * Java names are case-sensitive, so Company here (a form input) and COMPANY further down (a menu
   * link) are unrelated fields.
   */
  public static ORObject Company;
  public static ORObject Insights;
  public static ORObject ContactSalesIntertrustTechnologies;
  public static ORObject Overview;
  public static ORObject Membership;
  public static ORObject InnovationIntertrustTechnologies;
  public static ORObject DataScienceArchivesIntertrustTechnologies;
  public static ORObject Media;
  public static ORObject Standards;
  public static ORObject INNOVATION;
  public static ORObject HbbTV;
  public static ORObject HbbTV1;
  public static ORObject MarlinDRMcontentprotectionIntertrustTechnologies;
  public static ORObject ContentprotectionforMediaandEntertainmentIntertrustTechnologies;
  public static ORObject Email;
  public static ORObject Signin;
  public static ORObject COMPANY;
  public static ORObject Title;
  public static ORObject MktoCompanyNotes;
  public static ORObject Country;
  /**
   * This field describes the same select as Country and differs only in its class string:
   * mktoValid instead of mktoInvalid. That keeps one entry per validation state of the field.
   */
  public static ORObject Country1;
  public static ORObject DataScience;
  public static ORObject LastName;
  /**
   * The field name comes from the logicalname What_is_your_interest_le, which is 24 characters
   * long, with its underscores removed.
   */
  public static ORObject Whatisyourinterestle;
  public static ORObject FirstName;
  public static ORObject KnownOptInc;
  public static ORObject Whatisyourinterestle1;
  public static ORObject Research;
  /**
   * This field holds an image element, not a page. Its logicalname equals the title of the page
   * entries whose names share its prefix.
   */
  public static ORObject HbbTV123;
  public static ORObject ContactSales;
  public static ORObject Phone;
  public static ORObject Marlin;
  public static ORObject Whatisyourinterestle2;

  /**
   * The block runs once, in textual order, during class initialization. No entry reads another, so
   * the entries can be reordered without effect. An exception from any constructor or addProperty
   * call here fails class initialization, and every later access to the class then fails too.
   */
  static
  {
    
    // Element entries give several ways to find the same node. xpath:relative anchors on an
    // element id, xpath:attributes on a single attribute, and xpath:position only on nesting. css
    // mirrors the relative path. Every value, including numbers such as index and pageindex, is
    // stored as a string.
    Submit = new ORObject();
    Submit.addProperty("innertext","Submit").addProperty("textContent","Submit").addProperty("tag","BUTTON").addProperty("class","mktoButton").addProperty("input-type","submit").addProperty("logicalname","Submit").addProperty("index","0").addProperty("pageindex","12").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[18]/span/button").addProperty("xpath:attributes","//button[@type='submit']").addProperty("xpath:position","//span/button").addProperty("css","form#mktoForm_1208 > div > span > button");
    // Page entries hold the same address under both src and url, plus the page title. They carry
    // no XPath or CSS keys.
    SeacertbyIntertrustCryptographyandKeyProvisioningServices = new ORObject();
    SeacertbyIntertrustCryptographyandKeyProvisioningServices.addProperty("src","https://www.intertrust.com/products/seacert/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Seacert by Intertrust - Cryptography and Key Provisioning Services").addProperty("url","https://www.intertrust.com/products/seacert/");
    SeacertbyIntertrustCryptographyandKeyProvisioningServices1 = new ORObject();
    // This repeats the previous page entry key for key, with the same address and title under a
    // second field name.
    SeacertbyIntertrustCryptographyandKeyProvisioningServices1.addProperty("src","https://www.intertrust.com/products/seacert/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Seacert by Intertrust - Cryptography and Key Provisioning Services").addProperty("url","https://www.intertrust.com/products/seacert/");
    TheEvolutionofForecastingPlanetOSbyIntertrustMedium = new ORObject();
    TheEvolutionofForecastingPlanetOSbyIntertrustMedium.addProperty("src","https://medium.com/planet-os/the-evolution-of-forecasting-be39e7a98ab2").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","The Evolution of Forecasting - Planet OS (by Intertrust) - Medium").addProperty("url","https://medium.com/planet-os/the-evolution-of-forecasting-be39e7a98ab2");
    WorkingGroups = new ORObject();
    // Height and width are stored as text with fractional digits, such as 103.0625 here. Any
    // reader must parse them as decimals, because an integer parse would reject them.
    WorkingGroups.addProperty("innertext","Working Groups").addProperty("textContent","Working Groups").addProperty("height","42").addProperty("width","103.0625").addProperty("tag","A").addProperty("class","dropdown-toggle").addProperty("tagName","A").addProperty("logicalname","Working Groups").addProperty("href","https://www.hbbtv.org/working-groups/").addProperty("xpath:position","//li[4]/a").addProperty("xpath:relative","//ul[@id='menu-main-menu']/li[4]/a").addProperty("css","ul#menu-main-menu > li:nth-of-type(4) > a").addProperty("index","0").addProperty("pageindex","18");
    TheEvolutionofForecas = new ORObject();
    // innertext keeps the full link text, but textContent is cut to its first 20 characters. For
    // example, "The Evolution of For" is exactly 20 characters long, so the two keys do not hold
    // equal strings.
    TheEvolutionofForecas.addProperty("innertext","The Evolution of Forecasting").addProperty("textContent","The Evolution of For").addProperty("tag","A").addProperty("href","https://www.intertrust.com/insights/the-evolution-of-forecasting/").addProperty("logicalname","The Evolution of Forecas").addProperty("index","0").addProperty("pageindex","34").addProperty("xpath:relative","//article[@id='post-17188']/header/h2/a").addProperty("xpath:position","//article[6]/header/h2/a").addProperty("css","article#post-17188 > header > h2 > a");
    SOLUTIONS = new ORObject();
    // innertext is upper case while textContent is mixed case. The same holds for INNOVATION and
    // COMPANY, so a text match must fold case to succeed against both keys.
    SOLUTIONS.addProperty("innertext","SOLUTIONS").addProperty("textContent","Solutions").addProperty("height","20").addProperty("width","131.03125").addProperty("tag","A").addProperty("alt","Solutions").addProperty("tagName","A").addProperty("logicalname","SOLUTIONS").addProperty("href","https://www.intertrust.com/solutions/").addProperty("xpath:position","//li[2]/a").addProperty("xpath:relative","//li[@id='menu-item-2597']/a").addProperty("css","li#menu-item-2597 > a").addProperty("index","0").addProperty("pageindex","9");
    NEWSROOM = new ORObject();
    // This entry targets the list item itself rather than its anchor. Its textContent includes tab
    // characters from nested submenu text, so it does not equal innertext.
    NEWSROOM.addProperty("innertext","NEWSROOM").addProperty("textContent","Newsroom \tNews\tIn").addProperty("height","80").addProperty("width","135.40625").addProperty("tag","LI").addProperty("id","menu-item-10722").addProperty("class","dropdown-vertical menu-item menu-item-type-custom menu-item-object-custom menu-item-has-children menu-item-10722 dropdown").addProperty("tagName","LI").addProperty("logicalname","NEWSROOM").addProperty("xpath:attributes","//li[@id='menu-item-10722']").addProperty("xpath:position","//div/div[1]/div[2]/div/ul/li[4]").addProperty("xpath:relative","//ul[@id='menu-main-menu']/li[4]").addProperty("css","ul#menu-main-menu > li:nth-of-type(4)").addProperty("index","0").addProperty("pageindex","23");
    Company = new ORObject();
    // Unlike most element entries, this one stores index and pageindex as "2" rather than "0".
    Company.addProperty("name","Company").addProperty("tag","INPUT").addProperty("id","Company").addProperty("class","mktoField mktoTextField mktoHasWidth mktoRequired mktoValid").addProperty("input-type","text").addProperty("logicalname","Company").addProperty("index","2").addProperty("pageindex","2").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[5]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='Company']").addProperty("xpath:position","//div[5]/div[1]/div[2]/input").addProperty("css","form#mktoForm_1208 > div:nth-of-type(5) > div:first-of-type > div:nth-of-type(2) > input");
    Insights = new ORObject();
    // href holds a site-relative path instead of a full address. INNOVATION, Research and
    // ContactSales do the same, so the path resolves only against the page it was found on.
    Insights.addProperty("innertext","Insights").addProperty("textContent","Insights").addProperty("tag","A").addProperty("href","/newsroom/insights").addProperty("alt","Insights").addProperty("logicalname","Insights").addProperty("index","0").addProperty("pageindex","86").addProperty("xpath:relative","//footer[@id='footer']/div/div[1]/div[5]/ul/li[3]/a").addProperty("xpath:position","//div[5]/ul/li[3]/a").addProperty("css","footer#footer > div > div:first-of-type > div:nth-of-type(5) > ul > li:nth-of-type(3) > a");
    ContactSalesIntertrustTechnologies = new ORObject();
    ContactSalesIntertrustTechnologies.addProperty("src","https://www.intertrust.com/contact-sales/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Contact Sales \u2013 Intertrust Technologies").addProperty("url","https://www.intertrust.com/contact-sales/");
    Overview = new ORObject();
    // Overview, Membership and WorkingGroups share one menu id in their XPath and CSS. They differ
    // only by list position: second, third and fourth item.
    Overview.addProperty("innertext","Overview").addProperty("textContent","Overview").addProperty("height","42").addProperty("width","59.234375").addProperty("tag","A").addProperty("class","dropdown-toggle").addProperty("tagName","A").addProperty("logicalname","Overview").addProperty("href","https://www.hbbtv.org/overview/").addProperty("xpath:position","//li[2]/a").addProperty("xpath:relative","//ul[@id='menu-main-menu']/li[2]/a").addProperty("css","ul#menu-main-menu > li:nth-of-type(2) > a").addProperty("index","0").addProperty("pageindex","9");
    Membership = new ORObject();
    Membership.addProperty("innertext","Membership").addProperty("textContent","Membership").addProperty("height","42").addProperty("width","80.234375").addProperty("tag","A").addProperty("class","dropdown-toggle").addProperty("tagName","A").addProperty("logicalname","Membership").addProperty("href","https://www.hbbtv.org/membership/").addProperty("xpath:position","//li[3]/a").addProperty("xpath:relative","//ul[@id='menu-main-menu']/li[3]/a").addProperty("css","ul#menu-main-menu > li:nth-of-type(3) > a").addProperty("index","0").addProperty("pageindex","13");
    InnovationIntertrustTechnologies = new ORObject();
    InnovationIntertrustTechnologies.addProperty("src","https://www.intertrust.com/innovations/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Innovation \u2013 Intertrust Technologies").addProperty("url","https://www.intertrust.com/innovations/");
    DataScienceArchivesIntertrustTechnologies = new ORObject();
    // The address includes a query string, and it is kept identically in both src and url.
    DataScienceArchivesIntertrustTechnologies.addProperty("src","https://www.intertrust.com/data-science/?post_type=insights").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Data Science Archives \u2013 Intertrust Technologies").addProperty("url","https://www.intertrust.com/data-science/?post_type=insights");
    Media = new ORObject();
    // The positional path runs through a second li and its nested list. SOLUTIONS' positional path
    // uses that same li[2].
    Media.addProperty("innertext","Media").addProperty("textContent","Media").addProperty("tag","A").addProperty("href","https://www.intertrust.com/solutions/media-entertainment/").addProperty("alt","Media").addProperty("logicalname","Media").addProperty("index","0").addProperty("pageindex","10").addProperty("xpath:relative","//li[@id='menu-item-2602']/a").addProperty("xpath:position","//li[2]/ul/li[1]/a").addProperty("css","li#menu-item-2602 > a");
    Standards = new ORObject();
    // custom:childXml embeds an XML document whose CDATA sections describe a nested span. It
    // records the span's tag, class, text and child index, plus relative and positional XPaths
    // that extend this anchor's path.
    Standards.addProperty("innertext","Standards").addProperty("textContent","").addProperty("tag","A").addProperty("href","https://www.hbbtv.org/overview/").addProperty("logicalname","Standards").addProperty("index","0").addProperty("pageindex","133").addProperty("xpath:relative","//div[@id='home-content-v2']/div/div[5]/div/div[3]/a").addProperty("xpath:position","//div[3]/a").addProperty("custom:childXml","<?xml version='1.0' encoding='UTF-8'?><childproperties><tag><![CDATA[SPAN]]></tag><classname><![CDATA[fa fa-list-alt]]></classname><innertext><![CDATA[]]></innertext><childindex><![CDATA[0]]></childindex><xpathidrelative><![CDATA[//div[@id='home-content-v2']/div/div[5]/div/div[3]/a/span[1]/span]]></xpathidrelative><xpathposition><![CDATA[//div[3]/a/span[1]/span]]></xpathposition></childproperties>").addProperty("css","div#home-content-v2 > div > div:nth-of-type(5) > div > div:nth-of-type(3) > a");
    INNOVATION = new ORObject();
    INNOVATION.addProperty("innertext","INNOVATION").addProperty("textContent","Innovation").addProperty("height","20").addProperty("width","138.15625").addProperty("tag","A").addProperty("alt","Innovation").addProperty("tagName","A").addProperty("logicalname","INNOVATION").addProperty("href","/innovations").addProperty("xpath:position","//li[3]/a").addProperty("xpath:relative","//li[@id='menu-item-10723']/a").addProperty("css","li#menu-item-10723 > a").addProperty("index","0").addProperty("pageindex","16");
    HbbTV = new ORObject();
    // This page entry shares its title with the two entries named with the same prefix. The image
    // entry among them is told apart by its IMG tag, not by its logicalname.
    HbbTV.addProperty("src","https://www.hbbtv.org/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","HbbTV").addProperty("url","https://www.hbbtv.org/");
    // Holds the same page description as HbbTV.
    HbbTV1 = new ORObject();
    HbbTV1.addProperty("src","https://www.hbbtv.org/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","HbbTV").addProperty("url","https://www.hbbtv.org/");
    MarlinDRMcontentprotectionIntertrustTechnologies = new ORObject();
    // This is another page entry. Like every page entry in the block, its index and titleindex are
    // both "0".
    MarlinDRMcontentprotectionIntertrustTechnologies.addProperty("src","https://www.intertrust.com/marlin-drm/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Marlin DRM content protection \u2013 Intertrust Technologies").addProperty("url","https://www.intertrust.com/marlin-drm/");
    ContentprotectionforMediaandEntertainmentIntertrustTechnologies = new ORObject();
    ContentprotectionforMediaandEntertainmentIntertrustTechnologies.addProperty("src","https://www.intertrust.com/solutions/media-entertainment/").addProperty("index","0").addProperty("tag","html").addProperty("type","HTML PAGE").addProperty("titleindex","0").addProperty("title","Content protection for Media and Entertainment \u2013 Intertrust Technologies").addProperty("url","https://www.intertrust.com/solutions/media-entertainment/");
    Email = new ORObject();
    // Email, Title, LastName, FirstName and Phone carry no name, class or pageindex key. They hold
    // only id, input type, recorded size, logicalname, index and locators, and all five record the
    // same height and width.
    Email.addProperty("tag","INPUT").addProperty("id","Email").addProperty("input-type","email").addProperty("height","37").addProperty("width","437.5").addProperty("logicalname","Email").addProperty("index","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[3]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='Email']").addProperty("xpath:position","//div[3]/div[1]/div[2]/input").addProperty("css","form#mktoForm_1208 > div:nth-of-type(3) > div:first-of-type > div:nth-of-type(2) > input");
    Signin = new ORObject();
    // The class value is a run of short generated tokens. The href keeps its query percent-encoded
    // exactly as stored, so any comparison against it needs the same encoding.
    Signin.addProperty("innertext","Sign in").addProperty("textContent","Sign in").addProperty("tag","A").addProperty("class","bd be bf bg bh bi bj bk bl bm bn bo bp bq br bs").addProperty("href","https://medium.com/m/signin?operation=login&redirect=https%3A%2F%2Fmedium.com%2Fplanet-os%2Fthe-evolution-of-forecasting-be39e7a98ab2&source=post_page-----be39e7a98ab2---------------------nav_reg-").addProperty("logicalname","Sign in").addProperty("index","0").addProperty("pageindex","2").addProperty("xpath:relative","//div[@id='root']/div/nav/div/div[1]/div/section/div[2]/div/div[1]/div/span/a").addProperty("xpath:position","//span/a").addProperty("css","div#root > div > nav > div > div:first-of-type > div > section > div:nth-of-type(2) > div > div:first-of-type > div > span > a");
    COMPANY = new ORObject();
    // This is a menu anchor with a recorded size, like SOLUTIONS and INNOVATION. Its
    // xpath:relative anchors on a menu item id rather than on the menu list.
    COMPANY.addProperty("innertext","COMPANY").addProperty("textContent","Company").addProperty("height","20").addProperty("width","121.28125").addProperty("tag","A").addProperty("alt","Company").addProperty("tagName","A").addProperty("logicalname","COMPANY").addProperty("href","https://www.intertrust.com/company/about-intertrust/").addProperty("xpath:position","//li[5]/a").addProperty("xpath:relative","//li[@id='menu-item-2363']/a").addProperty("css","li#menu-item-2363 > a").addProperty("index","0").addProperty("pageindex","24");
    Title = new ORObject();
    Title.addProperty("tag","INPUT").addProperty("id","Title").addProperty("input-type","text").addProperty("height","37").addProperty("width","437.5").addProperty("logicalname","Title").addProperty("index","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[6]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='Title']").addProperty("xpath:position","//div[6]/div[1]/div[2]/input").addProperty("css","form#mktoForm_1208 > div:nth-of-type(6) > div:first-of-type > div:nth-of-type(2) > input");
    MktoCompanyNotes = new ORObject();
    // xpath:position is just //textarea, which matches any textarea in the document rather than
    // this field alone.
    MktoCompanyNotes.addProperty("name","MktoCompanyNotes").addProperty("tag","TEXTAREA").addProperty("id","MktoCompanyNotes").addProperty("class","mktoField mktoHasWidth mktoValid").addProperty("input-type","textarea").addProperty("logicalname","MktoCompanyNotes").addProperty("index","0").addProperty("pageindex","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[9]/div[1]/div[2]/textarea").addProperty("xpath:attributes","//textarea[@id='MktoCompanyNotes']").addProperty("xpath:position","//textarea");
    // The css key is added by a separate call on the field itself. It ends up alongside the
    // properties set by the chained calls above.
    MktoCompanyNotes.addProperty("css","form#mktoForm_1208 > div:nth-of-type(9) > div:first-of-type > div:nth-of-type(2) > textarea");
    Country = new ORObject();
    // xpath:position //select matches every select in the page, including the interest-level field
    // on the same form. Only the relative path, the id-based path or the CSS selector singles this
    // one out.
    Country.addProperty("name","Country").addProperty("tag","SELECT").addProperty("id","Country").addProperty("class","mktoField mktoHasWidth mktoRequired mktoInvalid").addProperty("input-type","select-one").addProperty("logicalname","Country").addProperty("index","0").addProperty("pageindex","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[7]/div[1]/div[2]/select").addProperty("xpath:attributes","//select[@id='Country']").addProperty("xpath:position","//select").addProperty("css","form#mktoForm_1208 > div:nth-of-type(7) > div:first-of-type > div:nth-of-type(2) > select");
    Country1 = new ORObject();
    // Only the class string differs from Country above, recording the field in its valid state.
    Country1.addProperty("name","Country").addProperty("tag","SELECT").addProperty("id","Country").addProperty("class","mktoField mktoHasWidth mktoRequired mktoValid").addProperty("input-type","select-one").addProperty("logicalname","Country").addProperty("index","0").addProperty("pageindex","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[7]/div[1]/div[2]/select").addProperty("xpath:attributes","//select[@id='Country']").addProperty("xpath:position","//select").addProperty("css","form#mktoForm_1208 > div:nth-of-type(7) > div:first-of-type > div:nth-of-type(2) > select");
    DataScience = new ORObject();
    // Only a positional XPath and a CSS selector are given, with no id-anchored path.
    // span:first-of-type > a:first-of-type matches the first anchor inside any span that is the
    // first span among its siblings.
    DataScience.addProperty("innertext","Data Science").addProperty("textContent","Data Science").addProperty("tag","A").addProperty("href","https://www.intertrust.com/data-science/").addProperty("logicalname","Data Science").addProperty("index","0").addProperty("pageindex","90").addProperty("xpath:position","//span[1]/a[1]").addProperty("css","span:first-of-type > a:first-of-type");
    LastName = new ORObject();
    // The form's fields sit in numbered div blocks. LastName uses block 2, Email block 3, Phone
    // block 4, Company block 5, Title block 6, Country block 7, interest level block 8 and the
    // notes area block 9.
    LastName.addProperty("tag","INPUT").addProperty("id","LastName").addProperty("input-type","text").addProperty("height","37").addProperty("width","437.5").addProperty("logicalname","LastName").addProperty("index","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[2]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='LastName']").addProperty("xpath:position","//div[2]/div[1]/div[2]/input").addProperty("css","form#mktoForm_1208 > div:nth-of-type(2) > div:first-of-type > div:nth-of-type(2) > input");
    Whatisyourinterestle = new ORObject();
    // This select is stored in its invalid state. The two entries that follow hold its valid
    // state.
    Whatisyourinterestle.addProperty("name","What_is_your_interest_level__c").addProperty("tag","SELECT").addProperty("id","What_is_your_interest_level__c").addProperty("class","mktoField mktoHasWidth mktoRequired mktoInvalid").addProperty("input-type","select-one").addProperty("logicalname","What_is_your_interest_le").addProperty("index","0").addProperty("pageindex","1").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[8]/div[1]/div[2]/select").addProperty("xpath:attributes","//select[@id='What_is_your_interest_level__c']").addProperty("xpath:position","//div[8]/div[1]/div[2]/select").addProperty("css","form#mktoForm_1208 > div:nth-of-type(8) > div:first-of-type > div:nth-of-type(2) > select");
    FirstName = new ORObject();
    // xpath:position here is the shorter //div[2]/input, not the full four-step nesting the other
    // text inputs record. xpath:relative puts this field in the first div block.
    FirstName.addProperty("tag","INPUT").addProperty("id","FirstName").addProperty("input-type","text").addProperty("height","37").addProperty("width","437.5").addProperty("logicalname","FirstName").addProperty("index","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[1]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='FirstName']").addProperty("xpath:position","//div[2]/input").addProperty("css","form#mktoForm_1208 > div:first-of-type > div:first-of-type > div:nth-of-type(2) > input");
    KnownOptInc = new ORObject();
    // The checkbox state is stored as the string "false". The CSS selector leaves the outer div
    // unnumbered, while xpath:relative places it at div[10].
    KnownOptInc.addProperty("name","Known_Opt_In__c").addProperty("tag","INPUT").addProperty("id","Known_Opt_In__c").addProperty("class","mktoField").addProperty("input-type","checkbox").addProperty("checked","false").addProperty("logicalname","Known_Opt_In__c").addProperty("index","0").addProperty("pageindex","1").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[10]/div[1]/div[2]/div[2]/input").addProperty("xpath:attributes","//input[@id='Known_Opt_In__c']").addProperty("xpath:position","//div[2]/div[2]/input").addProperty("css","form#mktoForm_1208 > div > div:first-of-type > div:nth-of-type(2) > div:nth-of-type(2) > input");
    Whatisyourinterestle1 = new ORObject();
    // This is the same select as the previous entry, but in the valid state.
    Whatisyourinterestle1.addProperty("name","What_is_your_interest_level__c").addProperty("tag","SELECT").addProperty("id","What_is_your_interest_level__c").addProperty("class","mktoField mktoHasWidth mktoRequired mktoValid").addProperty("input-type","select-one").addProperty("logicalname","What_is_your_interest_le").addProperty("index","0").addProperty("pageindex","1").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[8]/div[1]/div[2]/select").addProperty("xpath:attributes","//select[@id='What_is_your_interest_level__c']").addProperty("xpath:position","//div[8]/div[1]/div[2]/select").addProperty("css","form#mktoForm_1208 > div:nth-of-type(8) > div:first-of-type > div:nth-of-type(2) > select");
    Research = new ORObject();
    // This is a footer link, located by its list position inside the footer's fourth column.
    Research.addProperty("innertext","Research").addProperty("textContent","Research").addProperty("tag","A").addProperty("href","/innovations/").addProperty("alt","Research").addProperty("logicalname","Research").addProperty("index","0").addProperty("pageindex","83").addProperty("xpath:relative","//footer[@id='footer']/div/div[1]/div[4]/ul/li[2]/a").addProperty("xpath:position","//div[4]/ul/li[2]/a").addProperty("css","footer#footer > div > div:first-of-type > div:nth-of-type(4) > ul > li:nth-of-type(2) > a");
    ContactSales = new ORObject();
    // This is a header anchor with class btn btn-nav. Its href is relative, as with Insights.
    ContactSales.addProperty("innertext","Contact Sales").addProperty("textContent","Contact Sales").addProperty("tag","A").addProperty("class","btn btn-nav").addProperty("href","/contact-sales").addProperty("logicalname","Contact Sales").addProperty("index","0").addProperty("pageindex","30").addProperty("xpath:relative","//header[@id='header']/div/div[1]/div[2]/div/a").addProperty("xpath:position","//div[1]/div[2]/div/a").addProperty("css","header#header > div > div:first-of-type > div:nth-of-type(2) > div > a");
    Phone = new ORObject();
    Phone.addProperty("tag","INPUT").addProperty("id","Phone").addProperty("input-type","tel").addProperty("height","37").addProperty("width","437.5").addProperty("logicalname","Phone").addProperty("index","0").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[4]/div[1]/div[2]/input").addProperty("xpath:attributes","//input[@id='Phone']").addProperty("xpath:position","//div[4]/div[1]/div[2]/input").addProperty("css","form#mktoForm_1208 > div:nth-of-type(4) > div:first-of-type > div:nth-of-type(2) > input");
    Marlin = new ORObject();
    // xpath:img locates the image by its alt attribute alone. The entry at the end of the block
    // uses the same key, and the two images sit in the same article as its third and first anchor.
    Marlin.addProperty("tag","IMG").addProperty("alt","Marlin").addProperty("logicalname","Marlin").addProperty("index","0").addProperty("pageindex","3").addProperty("xpath:relative","//article[@id='post-2871']/div/div/a[3]/img").addProperty("xpath:img","//img[@alt='Marlin']").addProperty("xpath:position","//a[3]/img").addProperty("css","article#post-2871 > div > div > a:nth-of-type(3) > img");
    Whatisyourinterestle2 = new ORObject();
    // index "1" is the only value that differs from the previous entry. Every other key repeats
    // the valid-state interest-level select.
    Whatisyourinterestle2.addProperty("name","What_is_your_interest_level__c").addProperty("tag","SELECT").addProperty("id","What_is_your_interest_level__c").addProperty("class","mktoField mktoHasWidth mktoRequired mktoValid").addProperty("input-type","select-one").addProperty("logicalname","What_is_your_interest_le").addProperty("index","1").addProperty("pageindex","1").addProperty("xpath:relative","//form[@id='mktoForm_1208']/div[8]/div[1]/div[2]/select").addProperty("xpath:attributes","//select[@id='What_is_your_interest_level__c']").addProperty("xpath:position","//div[8]/div[1]/div[2]/select").addProperty("css","form#mktoForm_1208 > div:nth-of-type(8) > div:first-of-type > div:nth-of-type(2) > select");
    HbbTV123 = new ORObject();
    // The image's logicalname repeats the page entries' title. Its XPaths pick the first anchor in
    // the article that also holds the image described two entries above.
    HbbTV123.addProperty("tag","IMG").addProperty("alt","HbbTV").addProperty("logicalname","HbbTV").addProperty("index","0").addProperty("pageindex","1").addProperty("xpath:relative","//article[@id='post-2871']/div/div/a[1]/img").addProperty("xpath:img","//img[@alt='HbbTV']").addProperty("xpath:position","//article/div/div/a[1]/img").addProperty("css","article#post-2871 > div > div > a:first-of-type > img");
  }

}
