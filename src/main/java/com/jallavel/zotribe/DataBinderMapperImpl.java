/*
 * Turns a layout id and its inflated root view into the matching ViewDataBinding object. It also
 * answers two reverse questions: which layout id a root tag names, and which name an integer
 * variable id has. getDataBinder first translates the incoming id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small positive constant, then switches on that constant and
 * compares the view's tag with one expected string before constructing the binding class.
 * getLayoutId and convertBrIdToString read two nested static tables, InnerLayoutIdLookup and
 * InnerBrLookup, which static initializers fill and the shown methods only read.
 * collectDependencies returns one further mapper from the data binding library, and since there
 * are no instance fields every instance shares the same static tables.
 */
package com.jallavel.zotribe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.databinding.ActivityDefenceBindingImpl;
import com.jallavel.zotribe.databinding.ActivityHomeBindingImpl;
import com.jallavel.zotribe.databinding.ActivityMiningBindingImpl;
import com.jallavel.zotribe.databinding.ActivityCreateFantasyLeagueBindingImpl;
import com.jallavel.zotribe.databinding.ActivityCreatePostBindingImpl;
import com.jallavel.zotribe.databinding.ActivityHomeBindingImpl;
import com.jallavel.zotribe.databinding.ActivityNewLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.ActivityYourTeamBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZocialHomeBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZotribeProfileBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZotribeSplashBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZotribeUpdateProfileBindingImpl;
import com.jallavel.zotribe.databinding.AdapterAttributesBindingImpl;
import com.jallavel.zotribe.databinding.DialogInventoryDetailBindingImpl;
import com.jallavel.zotribe.databinding.DialogMiningInventoryBuyBindingImpl;
import com.jallavel.zotribe.databinding.DialogMiningInventoryBuyForSuggestionBindingImpl;
import com.jallavel.zotribe.databinding.ItemInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemListSuggestedInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemLiveAttackBindingImpl;
import com.jallavel.zotribe.databinding.ItemLiveDefenseBindingImpl;
import com.jallavel.zotribe.databinding.ItemMiningParticipantInventoryForSuggestionsBindingImpl;
import com.jallavel.zotribe.databinding.ItemMiningRateBindingImpl;
import com.jallavel.zotribe.databinding.ItemParticipantInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemPotionBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLeaderboardUpcomingRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLeaderboardUserBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLeaderboardWithRewardsBindingImpl;
import com.jallavel.zotribe.databinding.AdapterTribeLeaderboardWithUpcomingRewardBindingImpl;
import com.jallavel.zotribe.databinding.ItemPostCommentBindingImpl;
import com.jallavel.zotribe.databinding.ItemPostImageBindingImpl;
import com.jallavel.zotribe.databinding.ItemPostReportBindingImpl;
import com.jallavel.zotribe.databinding.ItemQuestExpiredBindingImpl;
import com.jallavel.zotribe.databinding.ItemQuestLiveBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestedInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestedParticipantInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestedQuestBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestedTargetBindingImpl;
import com.jallavel.zotribe.databinding.ItemUnderAttackByBindingImpl;
import com.jallavel.zotribe.databinding.ItemUserForAttackBindingImpl;
import com.jallavel.zotribe.databinding.ItemV2InventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemV2QuestBindingImpl;
import com.jallavel.zotribe.databinding.ItemV3InventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemWeaponBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The LAYOUT_ constants are local numbers that appear as case labels in getDataBinder and as
 * values in INTERNAL_LAYOUT_ID_LOOKUP. They must stay positive, because getDataBinder treats a
 * lookup result of 0 or less as not found. They must stay distinct, because Java rejects two case
 * labels with the same value at compile time. Their order carries no meaning to the code; a
 * constant takes part in dispatch only once a put in the static block maps a layout id to it and a
 * case in the switch handles it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0, since a constant of 0 could not be told apart from the 0
   * returned for a missing key, so its case could never be reached.
   */
  private static final int LAYOUT_ACTIVITYADDUSERNAME = 1;

  private static final int LAYOUT_ACTIVITYATTACK = 2;

  private static final int LAYOUT_ACTIVITYATTACKDETAIL = 3;

  private static final int LAYOUT_ACTIVITYATTACKSETTINGS = 4;

  private static final int LAYOUT_ACTIVITYATTRIBUTES = 5;

  private static final int LAYOUT_ACTIVITYAVATARSELECTION = 6;

  private static final int LAYOUT_ACTIVITYBATTLE = 7;

  private static final int LAYOUT_ACTIVITYBATTLESTATUS = 8;

  private static final int LAYOUT_ACTIVITYBIDDING = 9;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCATEGORYWISEINVENTORY = 11;

  private static final int LAYOUT_ACTIVITYCLANLEVELLEADERBOARD = 12;

  private static final int LAYOUT_ACTIVITYCLANSELECTION = 13;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 14;

  private static final int LAYOUT_ACTIVITYCREATEFANTASYLEAGUE = 15;

  private static final int LAYOUT_ACTIVITYCREATEPOST = 16;

  private static final int LAYOUT_ACTIVITYDEFENCE = 17;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYEVENTFEED = 19;

  private static final int LAYOUT_ACTIVITYEVENTLEADERBOARDDETAIL = 20;

  private static final int LAYOUT_ACTIVITYEVENTLISTING = 21;

  private static final int LAYOUT_ACTIVITYFANTASYLEAGUEINTRO = 22;

  private static final int LAYOUT_ACTIVITYFEEDBACKLISTING = 23;

  private static final int LAYOUT_ACTIVITYHOME = 24;

  private static final int LAYOUT_ACTIVITYINVENTORY = 25;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 26;

  private static final int LAYOUT_ACTIVITYMINING = 27;

  private static final int LAYOUT_ACTIVITYNEWLEADERBOARD = 28;

  private static final int LAYOUT_ACTIVITYPOLL = 29;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTS = 30;

  private static final int LAYOUT_ACTIVITYPOSTIMAGES = 31;

  private static final int LAYOUT_ACTIVITYPREDICTIONWITHBET = 32;

  private static final int LAYOUT_ACTIVITYQUESTCONTENTVIEW = 33;

  private static final int LAYOUT_ACTIVITYQUESTDETAIL = 34;

  private static final int LAYOUT_ACTIVITYQUIZ = 35;

  private static final int LAYOUT_ACTIVITYREWARD = 36;

  private static final int LAYOUT_ACTIVITYSOCIAL = 37;

  private static final int LAYOUT_ACTIVITYSPECIFICLEADERBOARD = 38;

  private static final int LAYOUT_ACTIVITYSQUADMEMBERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYSTORY = 40;

  private static final int LAYOUT_ACTIVITYSUGGESTIONWITHBATTLESTATUS = 41;

  private static final int LAYOUT_ACTIVITYUSERFEED = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  private static final int LAYOUT_ACTIVITYYOURTEAM = 44;

  private static final int LAYOUT_ACTIVITYZOCIALHOME = 45;

  private static final int LAYOUT_ACTIVITYZOCIALSPLASH = 46;

  private static final int LAYOUT_ACTIVITYZOTRIBEONBOARDING = 47;

  private static final int LAYOUT_ACTIVITYZOTRIBEPROFILE = 48;

  private static final int LAYOUT_ACTIVITYZOTRIBESPLASH = 49;

  private static final int LAYOUT_ACTIVITYZOTRIBEUPDATEPROFILE = 50;

  private static final int LAYOUT_ADAPTERATTRIBUTES = 51;

  private static final int LAYOUT_ADAPTERAVATAR = 52;

  private static final int LAYOUT_ADAPTERCAROUSELITEMVIEW = 53;

  private static final int LAYOUT_ADAPTERCLAN = 54;

  private static final int LAYOUT_ADAPTERCLANLEVELLEADERBOARD = 55;

  private static final int LAYOUT_ADAPTERCONTESTNOTPARTICIPATED = 56;

  private static final int LAYOUT_ADAPTERCONTESTPARTICIPATED = 57;

  private static final int LAYOUT_ADAPTERDEFENCE = 58;

  private static final int LAYOUT_ADAPTERDEFENCESELECTION = 59;

  private static final int LAYOUT_ADAPTEREVENTCLANLEVELLEADERBOARD = 60;

  private static final int LAYOUT_ADAPTEREVENTFEED = 61;

  private static final int LAYOUT_ADAPTEREVENTFEEDS = 62;

  private static final int LAYOUT_ADAPTEREVENTLEADERBOARD = 63;

  private static final int LAYOUT_ADAPTEREVENTUSERLEVELLEADERBOARD = 64;

  private static final int LAYOUT_ADAPTEREVENTLEVELLEADERBOARD = 65;

  private static final int LAYOUT_ADAPTERFANTASYLEAGUEPLAYER = 66;

  private static final int LAYOUT_ADAPTERFANTASYSWITCHEDUSER = 67;

  private static final int LAYOUT_ADAPTERFANTASYUSER = 68;

  private static final int LAYOUT_ADAPTERFANTASYUSERTRANSACTION = 69;

  private static final int LAYOUT_ADAPTERFEEDBACKLIST = 70;

  private static final int LAYOUT_ADAPTERFEEDS = 71;

  private static final int LAYOUT_ADAPTERGEMBASEDREWARD = 72;

  private static final int LAYOUT_ADAPTERLEADERBOARD = 73;

  private static final int LAYOUT_ADAPTERLEADERBOARDREWARD = 74;

  private static final int LAYOUT_ADAPTERLEADERBOARDUPCOMINGREWARD = 75;

  private static final int LAYOUT_ADAPTERLEADERBOARDUSER = 76;

  private static final int LAYOUT_ADAPTERLEADERBOARDWITHREWARDS = 77;

  private static final int LAYOUT_ADAPTERLIVELEADERBOARDHEADER = 78;

  private static final int LAYOUT_ADAPTERLIVELEADERBOARDHOMEPAGE = 79;

  private static final int LAYOUT_ADAPTERPLAYERAVATAR = 80;

  private static final int LAYOUT_ADAPTERPLAYERCOSTFILTER = 81;

  private static final int LAYOUT_ADAPTERPOSTCOMMENTIMAGE = 82;

  private static final int LAYOUT_ADAPTERPREDICTIONRESPONSE = 83;

  private static final int LAYOUT_ADAPTERPROFILEFEEDS = 84;

  private static final int LAYOUT_ADAPTERREWARD = 85;

  private static final int LAYOUT_ADAPTERSECONDTHIRDEVENTLEADERBOARD = 86;

  private static final int LAYOUT_ADAPTERSPECIFICCLANLEADERBOARD = 87;

  private static final int LAYOUT_ADAPTERTRIBELEADERBOARDUSER = 88;

  private static final int LAYOUT_ADAPTERTRIBELEADERBOARDWITHREWARD = 89;

  private static final int LAYOUT_ADAPTERTRIBELEADERBOARDWITHUPCOMINGREWARD = 90;

  private static final int LAYOUT_ADAPTERUNCLAIMEDREWARD = 91;

  private static final int LAYOUT_ADAPTERUSERACTIVITY = 92;

  private static final int LAYOUT_ADAPTERVIDEOCONTENT = 93;

  private static final int LAYOUT_BOTTOMSHEETCREATEPOSTOPTIONS = 94;

  private static final int LAYOUT_BOTTOMSHEETPOSTOPTIONS = 95;

  private static final int LAYOUT_DIALOGATTACKED = 96;

  private static final int LAYOUT_DIALOGATTRIBUTEDETAILS = 97;

  private static final int LAYOUT_DIALOGBOTTOMSHEETLIKES = 98;

  private static final int LAYOUT_DIALOGCUSTOMPROGRESS = 99;

  private static final int LAYOUT_DIALOGDEFENDINVENTORYDETAIL2 = 100;

  private static final int LAYOUT_DIALOGGEMBASEDREWARD = 101;

  private static final int LAYOUT_DIALOGGENERICREWARD = 102;

  private static final int LAYOUT_DIALOGINVENTORYDETAIL = 103;

  private static final int LAYOUT_DIALOGINVENTORYDETAIL2 = 104;

  private static final int LAYOUT_DIALOGMININGINVENTORYBUY = 105;

  private static final int LAYOUT_DIALOGMININGINVENTORYBUYFORSUGGESTION = 106;

  private static final int LAYOUT_DIALOGMININGINVENTORYDETAIL = 107;

  private static final int LAYOUT_DIALOGMININGINVENTORYDETAIL2 = 108;

  private static final int LAYOUT_DIALOGONBOARDING = 109;

  private static final int LAYOUT_DIALOGQUESTPARTICIPATED = 110;

  private static final int LAYOUT_DIALOGSUGGESTEDINVENTORYDETAIL = 111;

  private static final int LAYOUT_FRAGMENTATTACK = 112;

  private static final int LAYOUT_FRAGMENTCLANLEVELLEADERBOARD = 113;

  private static final int LAYOUT_FRAGMENTDEFENSE = 114;

  private static final int LAYOUT_FRAGMENTEVENTCLANLEADERBOARD = 115;

  private static final int LAYOUT_FRAGMENTEVENTUSERLEADERBOARD = 116;

  private static final int LAYOUT_FRAGMENTEVENTLEVELLEADERBOARD = 117;

  private static final int LAYOUT_FRAGMENTFUTURELEADERBOARD = 118;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 119;

  private static final int LAYOUT_FRAGMENTLEADERBOARDLIST = 120;

  private static final int LAYOUT_FRAGMENTPASTLEADERBOARD = 121;

  private static final int LAYOUT_FRAGMENTPRESENTLEADERBOARD = 122;

  private static final int LAYOUT_FRAGMENTTRIBELEVELLEADERBOARD = 123;

  private static final int LAYOUT_FRAGMENTZOCIALACTIVITY = 124;

  private static final int LAYOUT_FRAGMENTZOCIALPOST = 125;

  private static final int LAYOUT_FRAGMENTZOTRIBEACTIVITY = 126;

  private static final int LAYOUT_ITEMACTIVEINVENTORY = 127;

  private static final int LAYOUT_ITEMACTIVEINVENTORYV2 = 128;

  private static final int LAYOUT_ITEMATTACKTEXTTYPE = 129;

  private static final int LAYOUT_ITEMATTACKXPGAINED = 130;

  private static final int LAYOUT_ITEMATTRIBUTE = 131;

  private static final int LAYOUT_ITEMAVATAR = 132;

  private static final int LAYOUT_ITEMBATTLESTATUS = 133;

  private static final int LAYOUT_ITEMBATTLESTATUSPARTICIPANT = 134;

  private static final int LAYOUT_ITEMBIDDINGOPTION = 135;

  private static final int LAYOUT_ITEMBIDDINGRESPONSEOPTION = 136;

  private static final int LAYOUT_ITEMCATEGORYINVENTORY = 137;

  private static final int LAYOUT_ITEMCLAN = 138;

  private static final int LAYOUT_ITEMCREATEPOSTIMAGE = 139;

  private static final int LAYOUT_ITEMDEFENSE = 140;

  private static final int LAYOUT_ITEMDEFENSEACTIVEINVENTORY = 141;

  private static final int LAYOUT_ITEMDEFENSETEXTTYPE = 142;

  private static final int LAYOUT_ITEMDEFENSEXPLOST = 143;

  private static final int LAYOUT_ITEMEVENT = 144;

  private static final int LAYOUT_ITEMFANTASYLEAGUEAVATAR = 145;

  private static final int LAYOUT_ITEMGENERICREWARDPOPUP = 146;

  private static final int LAYOUT_ITEMHOMELIVEEVENT = 147;

  private static final int LAYOUT_ITEMHOMEUPCOMINGEVENT = 148;

  private static final int LAYOUT_ITEMINVENTORY = 149;

  private static final int LAYOUT_ITEMLISTSUGGESTEDINVENTORY = 150;

  private static final int LAYOUT_ITEMLIVEATTACK = 151;

  private static final int LAYOUT_ITEMLIVEDEFENSE = 152;

  private static final int LAYOUT_ITEMMININGPARTICIPANTINVENTORY = 153;

  private static final int LAYOUT_ITEMMININGPARTICIPANTINVENTORYFORSUGGESTIONS = 154;

  private static final int LAYOUT_ITEMMININGRATE = 155;

  private static final int LAYOUT_ITEMPARTICIPANTINVENTORY = 156;

  private static final int LAYOUT_ITEMPASTATTACK = 157;

  private static final int LAYOUT_ITEMPASTDEFENSE = 158;

  private static final int LAYOUT_ITEMPOLLOPTION = 159;

  private static final int LAYOUT_ITEMPOLLRESPONSE = 160;

  private static final int LAYOUT_ITEMPOLLRESPONSEOPTION = 161;

  private static final int LAYOUT_ITEMPOSTCOMMENT = 162;

  private static final int LAYOUT_ITEMPOSTIMAGE = 163;

  private static final int LAYOUT_ITEMPOSTIMAGESLIDER = 164;

  private static final int LAYOUT_ITEMPOSTREPORT = 165;

  private static final int LAYOUT_ITEMPOTION = 166;

  private static final int LAYOUT_ITEMQUESTEXPIRED = 167;

  private static final int LAYOUT_ITEMQUESTLIVE = 168;

  private static final int LAYOUT_ITEMQUESTUPCOMING = 169;

  private static final int LAYOUT_ITEMQUIZRESPONSE = 170;

  private static final int LAYOUT_ITEMSEARCHEDUSER = 171;

  private static final int LAYOUT_ITEMSUGGESTEDATTACKER = 172;

  private static final int LAYOUT_ITEMSUGGESTEDINVENTORY = 173;

  private static final int LAYOUT_ITEMSUGGESTEDPARTICIPANTINVENTORY = 174;

  private static final int LAYOUT_ITEMSUGGESTEDQUEST = 175;

  private static final int LAYOUT_ITEMSUGGESTEDTARGET = 176;

  private static final int LAYOUT_ITEMSUGGESTIONMESSAGE = 177;

  private static final int LAYOUT_ITEMTEXT = 178;

  private static final int LAYOUT_ITEMUNDERATTACKBY = 179;

  private static final int LAYOUT_ITEMUSERFORATTACK = 180;

  private static final int LAYOUT_ITEMV2INVENTORY = 181;

  private static final int LAYOUT_ITEMV2QUEST = 182;

  private static final int LAYOUT_ITEMV3INVENTORY = 183;

  private static final int LAYOUT_ITEMWEAPON = 184;

  private static final int LAYOUT_ITEMZOCIALPOST = 185;

  private static final int LAYOUT_ITEMZOCIALUSER = 186;

  private static final int LAYOUT_ITEMZOTRIBEZOCIALPOST = 187;

  private static final int LAYOUT_LEADERBOARDREWARD = 188;

  private static final int LAYOUT_REWARDPOPUPDIALOG = 189;

  private static final int LAYOUT_REWARDSLIDERITEM = 190;

  /**
   * A new layout can take the next unused value, 192; correctness needs only that the value is
   * unique and positive and that a matching put and case exist, because the switch and the table
   * compare by value alone.
   */
  private static final int LAYOUT_REWARDSLIDERXPGEMS = 191;

  /**
   * The initial capacity of 191 equals the number of constants above. A further entry
   * still fits, because SparseIntArray grows as needed; the number only sizes the first
   * allocation. The table is public and mutable, so any put made elsewhere changes what
   * getDataBinder dispatches to.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Runs once when the class is initialised, before any instance exists, so getDataBinder always
    // reads a filled table. Each put maps one layout id to one LAYOUT_ constant; a layout whose id
    // is never put here returns null from getDataBinder even if a case exists for its constant.
    // SparseIntArray keeps one value per key, so a second put with the same key replaces the first
    // value rather than adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_defence, LAYOUT_ACTIVITYDEFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mining, LAYOUT_ACTIVITYMINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_fantasy_league, LAYOUT_ACTIVITYCREATEFANTASYLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_leaderboard, LAYOUT_ACTIVITYNEWLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_team, LAYOUT_ACTIVITYYOURTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zocial_home, LAYOUT_ACTIVITYZOCIALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zotribe_profile, LAYOUT_ACTIVITYZOTRIBEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zotribe_splash, LAYOUT_ACTIVITYZOTRIBESPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zotribe_update_profile, LAYOUT_ACTIVITYZOTRIBEUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attributes, LAYOUT_ADAPTERATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inventory_detail, LAYOUT_DIALOGINVENTORYDETAIL);
    // dialog_mining_inventory_buy and dialog_mining_inventory_buy_for_suggestion are separate keys
    // stored with separate constants, 105 and 106, so each id reaches its own case even though one
    // name begins with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mining_inventory_buy, LAYOUT_DIALOGMININGINVENTORYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mining_inventory_buy_for_suggestion, LAYOUT_DIALOGMININGINVENTORYBUYFORSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory, LAYOUT_ITEMINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_suggested_inventory, LAYOUT_ITEMLISTSUGGESTEDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_attack, LAYOUT_ITEMLIVEATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_defense, LAYOUT_ITEMLIVEDEFENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mining_participant_inventory_for_suggestions, LAYOUT_ITEMMININGPARTICIPANTINVENTORYFORSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mining_rate, LAYOUT_ITEMMININGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant_inventory, LAYOUT_ITEMPARTICIPANTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_potion, LAYOUT_ITEMPOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard_upcoming_reward, LAYOUT_ADAPTERLEADERBOARDUPCOMINGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard_user, LAYOUT_ADAPTERLEADERBOARDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard_with_rewards, LAYOUT_ADAPTERLEADERBOARDWITHREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tribe_leaderboard_with_upcoming_reward, LAYOUT_ADAPTERTRIBELEADERBOARDWITHUPCOMINGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment, LAYOUT_ITEMPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_image, LAYOUT_ITEMPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_report, LAYOUT_ITEMPOSTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quest_expired, LAYOUT_ITEMQUESTEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quest_live, LAYOUT_ITEMQUESTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_inventory, LAYOUT_ITEMSUGGESTEDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_participant_inventory, LAYOUT_ITEMSUGGESTEDPARTICIPANTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_quest, LAYOUT_ITEMSUGGESTEDQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_target, LAYOUT_ITEMSUGGESTEDTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_under_attack_by, LAYOUT_ITEMUNDERATTACKBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_for_attack, LAYOUT_ITEMUSERFORATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_v2_inventory, LAYOUT_ITEMV2INVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_v2_quest, LAYOUT_ITEMV2QUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_v3_inventory, LAYOUT_ITEMV3INVENTORY);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change which constant a lookup returns, only the work done while inserting.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weapon, LAYOUT_ITEMWEAPON);
  }

  /**
   * Builds the binding for one inflated root view, and layoutId and the view's tag must agree. For
   * an id put in the static block, layoutId picks the case, and the tag must then equal that
   * case's "layout/<name>_0" string. A null tag throws RuntimeException, a non-matching tag throws
   * IllegalArgumentException, and a matching tag returns a newly constructed binding. Any id not
   * in the table returns null. Nothing is cached, so two calls on the same view build two separate
   * binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id missing from the
    // table yields 0 and skips the whole switch. For example, once activity_home is mapped,
    // R.layout.activity_home gives 24 and reaches the LAYOUT_ACTIVITYHOME case, while an unknown id
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 rather than != 0 also keeps a negative value, if one were put into the public
    // table, out of the switch and on the path to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped, so an unmapped layout id paired
      // with an untagged view returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag raises a plain RuntimeException, not the IllegalArgumentException used below
      // for a wrong tag; code that catches only IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: each case either returns or throws, and a mapped constant with
      // no case here leaves the switch and ends at return null. Every case tests
      // "literal".equals(tag), which works for a tag of any type; a non-String tag is simply
      // unequal and reaches the throw, whose message appends the tag's string form.
      switch(localizedLayoutId) {
        // Worked path: R.layout.activity_defence looks up to 17, which selects this case. A tag of
        // "layout/activity_defence_0" builds ActivityDefenceBindingImpl. A tag of
        // "layout/activity_home_0" throws with the message "The tag for activity_defence is
        // invalid. Received: layout/activity_home_0".
        case  LAYOUT_ACTIVITYDEFENCE: {
          if ("layout/activity_defence_0".equals(tag)) {
            // component is handed to the binding constructor as received; this method does not
            // check it for null.
            return new ActivityDefenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_defence is invalid. Received: " + tag);
        }
        // The position of a case within the switch has no effect; which case runs is decided only
        // by the constant the static block stored for the layout id.
        case  LAYOUT_ACTIVITYCREATEFANTASYLEAGUE: {
          if ("layout/activity_create_fantasy_league_0".equals(tag)) {
            return new ActivityCreateFantasyLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_fantasy_league is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPOST: {
          if ("layout/activity_create_post_0".equals(tag)) {
            return new ActivityCreatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // A view tagged for another layout but passed with the activity_mining id reaches this
        // case, not the case named by its tag, and throws. The layout id argument, not the tag,
        // chooses the case.
        case  LAYOUT_ACTIVITYMINING: {
          if ("layout/activity_mining_0".equals(tag)) {
            return new ActivityMiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mining is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLEADERBOARD: {
          if ("layout/activity_new_leaderboard_0".equals(tag)) {
            return new ActivityNewLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOURTEAM: {
          if ("layout/activity_your_team_0".equals(tag)) {
            return new ActivityYourTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_your_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOCIALHOME: {
          if ("layout/activity_zocial_home_0".equals(tag)) {
            return new ActivityZocialHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zocial_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOTRIBEPROFILE: {
          if ("layout/activity_zotribe_profile_0".equals(tag)) {
            return new ActivityZotribeProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zotribe_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOTRIBESPLASH: {
          if ("layout/activity_zotribe_splash_0".equals(tag)) {
            return new ActivityZotribeSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zotribe_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOTRIBEUPDATEPROFILE: {
          if ("layout/activity_zotribe_update_profile_0".equals(tag)) {
            return new ActivityZotribeUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zotribe_update_profile is invalid. Received: " + tag);
        }
        // Tag strings are the layout name wrapped as "layout/" + name + "_0". Renaming a layout
        // therefore means changing this literal, the put in the static block and the key in
        // InnerLayoutIdLookup together. If they drift apart, getDataBinder throws or returns null
        // for that layout, and getLayoutId returns 0 for the new tag.
        case  LAYOUT_ADAPTERATTRIBUTES: {
          if ("layout/adapter_attributes_0".equals(tag)) {
            return new AdapterAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVENTORYDETAIL: {
          if ("layout/dialog_inventory_detail_0".equals(tag)) {
            return new DialogInventoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inventory_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMININGINVENTORYBUY: {
          if ("layout/dialog_mining_inventory_buy_0".equals(tag)) {
            return new DialogMiningInventoryBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mining_inventory_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMININGINVENTORYBUYFORSUGGESTION: {
          if ("layout/dialog_mining_inventory_buy_for_suggestion_0".equals(tag)) {
            return new DialogMiningInventoryBuyForSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mining_inventory_buy_for_suggestion is invalid. Received: " + tag);
        }
        // Tags are compared whole, so "layout/item_inventory_0" fails the item_v2_inventory and
        // item_v3_inventory cases below and satisfies only this one.
        case  LAYOUT_ITEMINVENTORY: {
          if ("layout/item_inventory_0".equals(tag)) {
            return new ItemInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSUGGESTEDINVENTORY: {
          if ("layout/item_list_suggested_inventory_0".equals(tag)) {
            return new ItemListSuggestedInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_suggested_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEATTACK: {
          if ("layout/item_live_attack_0".equals(tag)) {
            return new ItemLiveAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEDEFENSE: {
          if ("layout/item_live_defense_0".equals(tag)) {
            return new ItemLiveDefenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_defense is invalid. Received: " + tag);
        }
        // The literal must match in full, including the _for_suggestions part; a tag lacking that
        // suffix throws here rather than falling through to another case.
        case  LAYOUT_ITEMMININGPARTICIPANTINVENTORYFORSUGGESTIONS: {
          if ("layout/item_mining_participant_inventory_for_suggestions_0".equals(tag)) {
            return new ItemMiningParticipantInventoryForSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mining_participant_inventory_for_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMININGRATE: {
          if ("layout/item_mining_rate_0".equals(tag)) {
            return new ItemMiningRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mining_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTINVENTORY: {
          if ("layout/item_participant_inventory_0".equals(tag)) {
            return new ItemParticipantInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOTION: {
          if ("layout/item_potion_0".equals(tag)) {
            return new ItemPotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_potion is invalid. Received: " + tag);
        }
        // The adapter_ leaderboard layouts follow the same rule as the item_ cases around them:
        // the id picks the case, and the tag must match its literal exactly, including letter
        // case, because String.equals is case-sensitive.
        case  LAYOUT_ADAPTERLEADERBOARDUPCOMINGREWARD: {
          if ("layout/adapter_leaderboard_upcoming_reward_0".equals(tag)) {
            return new AdapterLeaderboardUpcomingRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard_upcoming_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLEADERBOARDUSER: {
          if ("layout/adapter_leaderboard_user_0".equals(tag)) {
            return new AdapterLeaderboardUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLEADERBOARDWITHREWARDS: {
          if ("layout/adapter_leaderboard_with_rewards_0".equals(tag)) {
            return new AdapterLeaderboardWithRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard_with_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRIBELEADERBOARDWITHUPCOMINGREWARD: {
          if ("layout/adapter_tribe_leaderboard_with_upcoming_reward_0".equals(tag)) {
            return new AdapterTribeLeaderboardWithUpcomingRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tribe_leaderboard_with_upcoming_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTCOMMENT: {
          if ("layout/item_post_comment_0".equals(tag)) {
            return new ItemPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTIMAGE: {
          if ("layout/item_post_image_0".equals(tag)) {
            return new ItemPostImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTREPORT: {
          if ("layout/item_post_report_0".equals(tag)) {
            return new ItemPostReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_report is invalid. Received: " + tag);
        }
        // item_quest_expired and item_quest_live map to 167 and 168 and have separate cases. A
        // view tagged as a live quest item but passed with the expired id throws here instead of
        // building the live binding.
        case  LAYOUT_ITEMQUESTEXPIRED: {
          if ("layout/item_quest_expired_0".equals(tag)) {
            return new ItemQuestExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quest_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTLIVE: {
          if ("layout/item_quest_live_0".equals(tag)) {
            return new ItemQuestLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quest_live is invalid. Received: " + tag);
        }
        // item_suggested_inventory and item_list_suggested_inventory have distinct tags, and
        // equals does not match on a substring, so "layout/item_list_suggested_inventory_0" fails
        // here.
        case  LAYOUT_ITEMSUGGESTEDINVENTORY: {
          if ("layout/item_suggested_inventory_0".equals(tag)) {
            return new ItemSuggestedInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTEDPARTICIPANTINVENTORY: {
          if ("layout/item_suggested_participant_inventory_0".equals(tag)) {
            return new ItemSuggestedParticipantInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_participant_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTEDQUEST: {
          if ("layout/item_suggested_quest_0".equals(tag)) {
            return new ItemSuggestedQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTEDTARGET: {
          if ("layout/item_suggested_target_0".equals(tag)) {
            return new ItemSuggestedTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNDERATTACKBY: {
          if ("layout/item_under_attack_by_0".equals(tag)) {
            return new ItemUnderAttackByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_under_attack_by is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERFORATTACK: {
          if ("layout/item_user_for_attack_0".equals(tag)) {
            return new ItemUserForAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_for_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMV2INVENTORY: {
          if ("layout/item_v2_inventory_0".equals(tag)) {
            return new ItemV2InventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_v2_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMV2QUEST: {
          if ("layout/item_v2_quest_0".equals(tag)) {
            return new ItemV2QuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_v2_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMV3INVENTORY: {
          if ("layout/item_v3_inventory_0".equals(tag)) {
            return new ItemV3InventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_v3_inventory is invalid. Received: " + tag);
        }
        // A new layout needs a case of this same shape in the switch, a put in the static block
        // and an entry in InnerLayoutIdLookup; leaving any one out makes one of the lookups miss
        // it.
        case  LAYOUT_ITEMWEAPON: {
          if ("layout/item_weapon_0".equals(tag)) {
            return new ItemWeaponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weapon is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is not in the table or its constant has no case. The caller gets null
    // with no exception, so a null result does not say which of the two happened.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also ensures views[0] exists
    // when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Looked up the same way as in the single-view overload, with 0 meaning the id is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag there throws the same RuntimeException
      // as the single-view overload, and only for an id that is in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the layout id for a root view tag such as "layout/<name>_0", or 0 for a tag this mapper
   * does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so a caller cannot tell the two
    // apart from the result.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact HashMap key match: "layout/item_weapon_0" yields the item_weapon
    // layout id, while a tag differing in any character yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR name of a variable or property id, or null for an id that BR does not have.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an absent key, and that null goes straight to the caller: 41
    // gives "item", while 42 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers to be consulted beside this one; here that is exactly one, the base
   * adapters mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. A fresh list is built on each call, so changes a
    // caller makes to it do not carry over to the next call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper is constructed anew on every call rather than kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class delays filling it until convertBrIdToString first reads
   * sKeys. Java initialises a nested class on its first active use, not together with the outer
   * class, and getDataBinder never touches this one.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 5 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are sparse rather than 0 to 4; SparseArray stores just these five pairs, and any id
      // between them, such as 42 or 56, is absent.
      sKeys.put(0, "_all");
      sKeys.put(41, "item");
      sKeys.put(55, "model");
      sKeys.put(72, "position");
      sKeys.put(90, "user");
    }
  }

  /**
   * Like InnerBrLookup, this table is filled only when getLayoutId first reads sKeys. The initial
   * capacity of 8 is below the number of puts, but HashMap grows as entries arrive and keeps every
   * distinct key, while a repeated key replaces its earlier value.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // One put("layout/<name>_0", R.layout.<name>) per layout whose binding is in the build.
      sKeys.put("layout/activity_defence_0", com.jallavel.zotribe.R.layout.activity_defence);
      // Each value is the same layout id that keys INTERNAL_LAYOUT_ID_LOOKUP. So the result of
      // getLayoutId(tag), passed to getDataBinder with that tagged view, reaches the case whose
      // literal equals the tag and builds its binding.
      sKeys.put("layout/activity_home_0", com.jallavel.zotribe.R.layout.activity_home);
      sKeys.put("layout/activity_mining_0", com.jallavel.zotribe.R.layout.activity_mining);
      sKeys.put("layout/activity_create_fantasy_league_0", com.jallavel.zotribe.R.layout.activity_create_fantasy_league);
      sKeys.put("layout/activity_create_post_0", com.jallavel.zotribe.R.layout.activity_create_post);
      sKeys.put("layout/activity_home_0", com.jallavel.zotribe.R.layout.activity_home);
      sKeys.put("layout/activity_new_leaderboard_0", com.jallavel.zotribe.R.layout.activity_new_leaderboard);
      sKeys.put("layout/activity_your_team_0", com.jallavel.zotribe.R.layout.activity_your_team);
      sKeys.put("layout/activity_zocial_home_0", com.jallavel.zotribe.R.layout.activity_zocial_home);
      sKeys.put("layout/activity_zotribe_profile_0", com.jallavel.zotribe.R.layout.activity_zotribe_profile);
      sKeys.put("layout/activity_zotribe_splash_0", com.jallavel.zotribe.R.layout.activity_zotribe_splash);
      sKeys.put("layout/activity_zotribe_update_profile_0", com.jallavel.zotribe.R.layout.activity_zotribe_update_profile);
      sKeys.put("layout/adapter_attributes_0", com.jallavel.zotribe.R.layout.adapter_attributes);
      sKeys.put("layout/dialog_inventory_detail_0", com.jallavel.zotribe.R.layout.dialog_inventory_detail);
      sKeys.put("layout/dialog_mining_inventory_buy_0", com.jallavel.zotribe.R.layout.dialog_mining_inventory_buy);
      sKeys.put("layout/dialog_mining_inventory_buy_for_suggestion_0", com.jallavel.zotribe.R.layout.dialog_mining_inventory_buy_for_suggestion);
      sKeys.put("layout/item_inventory_0", com.jallavel.zotribe.R.layout.item_inventory);
      sKeys.put("layout/item_list_suggested_inventory_0", com.jallavel.zotribe.R.layout.item_list_suggested_inventory);
      sKeys.put("layout/item_live_attack_0", com.jallavel.zotribe.R.layout.item_live_attack);
      sKeys.put("layout/item_live_defense_0", com.jallavel.zotribe.R.layout.item_live_defense);
      sKeys.put("layout/item_mining_participant_inventory_for_suggestions_0", com.jallavel.zotribe.R.layout.item_mining_participant_inventory_for_suggestions);
      sKeys.put("layout/item_mining_rate_0", com.jallavel.zotribe.R.layout.item_mining_rate);
      sKeys.put("layout/item_participant_inventory_0", com.jallavel.zotribe.R.layout.item_participant_inventory);
      sKeys.put("layout/item_potion_0", com.jallavel.zotribe.R.layout.item_potion);
      sKeys.put("layout/adapter_leaderboard_upcoming_reward_0", com.jallavel.zotribe.R.layout.adapter_leaderboard_upcoming_reward);
      sKeys.put("layout/adapter_leaderboard_user_0", com.jallavel.zotribe.R.layout.adapter_leaderboard_user);
      sKeys.put("layout/adapter_leaderboard_with_rewards_0", com.jallavel.zotribe.R.layout.adapter_leaderboard_with_rewards);
      sKeys.put("layout/adapter_tribe_leaderboard_with_upcoming_reward_0", com.jallavel.zotribe.R.layout.adapter_tribe_leaderboard_with_upcoming_reward);
      sKeys.put("layout/item_post_comment_0", com.jallavel.zotribe.R.layout.item_post_comment);
      sKeys.put("layout/item_post_image_0", com.jallavel.zotribe.R.layout.item_post_image);
      sKeys.put("layout/item_post_report_0", com.jallavel.zotribe.R.layout.item_post_report);
      sKeys.put("layout/item_quest_expired_0", com.jallavel.zotribe.R.layout.item_quest_expired);
      sKeys.put("layout/item_quest_live_0", com.jallavel.zotribe.R.layout.item_quest_live);
      sKeys.put("layout/item_suggested_inventory_0", com.jallavel.zotribe.R.layout.item_suggested_inventory);
      sKeys.put("layout/item_suggested_participant_inventory_0", com.jallavel.zotribe.R.layout.item_suggested_participant_inventory);
      sKeys.put("layout/item_suggested_quest_0", com.jallavel.zotribe.R.layout.item_suggested_quest);
      sKeys.put("layout/item_suggested_target_0", com.jallavel.zotribe.R.layout.item_suggested_target);
      sKeys.put("layout/item_under_attack_by_0", com.jallavel.zotribe.R.layout.item_under_attack_by);
      sKeys.put("layout/item_user_for_attack_0", com.jallavel.zotribe.R.layout.item_user_for_attack);
      sKeys.put("layout/item_v2_inventory_0", com.jallavel.zotribe.R.layout.item_v2_inventory);
      sKeys.put("layout/item_v2_quest_0", com.jallavel.zotribe.R.layout.item_v2_quest);
      sKeys.put("layout/item_v3_inventory_0", com.jallavel.zotribe.R.layout.item_v3_inventory);
      // This entry pairs the item_weapon tag with its layout id. Without it getLayoutId would
      // return 0 for "layout/item_weapon_0", while getDataBinder could still build the binding
      // when given the id directly.
      sKeys.put("layout/item_weapon_0", com.jallavel.zotribe.R.layout.item_weapon);
    }
  }
}
