/*
 * Turns a layout id and the root view inflated for it into that layout's binding object. A static
 * block fills INTERNAL_LAYOUT_ID_LOOKUP with 149 entries, each pairing an R.layout key with a
 * LAYOUT_ constant. getDataBinder translates the caller's id through that table and then switches
 * on the result. The cases follow the table's order, and each accepts only a root tag of the form
 * "layout/<name>_0": it builds the matching BindingImpl on success and throws
 * IllegalArgumentException otherwise. An id the table cannot translate to a positive value, or to
 * a value that no case names, gives null.
 */
package com.jallavel.zotribe;



import com.jallavel.zotribe.databinding.ActivityAddUsernameBindingImpl;
import com.jallavel.zotribe.databinding.ActivityAttackBindingImpl;
import com.jallavel.zotribe.databinding.ActivityAttackDetailBindingImpl;
import com.jallavel.zotribe.databinding.ActivityAttackSettingsBindingImpl;
import com.jallavel.zotribe.databinding.ActivityAttributesBindingImpl;
import com.jallavel.zotribe.databinding.ActivityAvatarSelectionBindingImpl;
import com.jallavel.zotribe.databinding.ActivityBattleBindingImpl;
import com.jallavel.zotribe.databinding.ActivityBattleStatusBindingImpl;
import com.jallavel.zotribe.databinding.ActivityBiddingBindingImpl;
import com.jallavel.zotribe.databinding.ActivityBiddingDetailBindingImpl;
import com.jallavel.zotribe.databinding.ActivityCategoryWiseInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ActivityClanLevelLeaderBoardBindingImpl;
import com.jallavel.zotribe.databinding.ActivityClanSelectionBindingImpl;
import com.jallavel.zotribe.databinding.ActivityCommunityBindingImpl;
import com.jallavel.zotribe.databinding.ActivityEventDetailBindingImpl;
import com.jallavel.zotribe.databinding.ActivityEventFeedBindingImpl;
import com.jallavel.zotribe.databinding.ActivityEventLeaderBoardDetailBindingImpl;
import com.jallavel.zotribe.databinding.ActivityEventListingBindingImpl;
import com.jallavel.zotribe.databinding.ActivityFantasyLeagueIntroBindingImpl;
import com.jallavel.zotribe.databinding.ActivityFeedbackListingBindingImpl;
import com.jallavel.zotribe.databinding.ActivityInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ActivityLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.ActivityPollBindingImpl;
import com.jallavel.zotribe.databinding.ActivityPostCommentsBindingImpl;
import com.jallavel.zotribe.databinding.ActivityPostImagesBindingImpl;
import com.jallavel.zotribe.databinding.ActivityPredictionWithBetBindingImpl;
import com.jallavel.zotribe.databinding.ActivityQuestContentViewBindingImpl;
import com.jallavel.zotribe.databinding.ActivityQuestDetailBindingImpl;
import com.jallavel.zotribe.databinding.ActivityQuizBindingImpl;
import com.jallavel.zotribe.databinding.ActivityRewardBindingImpl;
import com.jallavel.zotribe.databinding.ActivitySocialBindingImpl;
import com.jallavel.zotribe.databinding.ActivitySpecificLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.ActivitySquadMemberDetailsBindingImpl;
import com.jallavel.zotribe.databinding.ActivityStoryBindingImpl;
import com.jallavel.zotribe.databinding.ActivitySuggestionWithBattleStatusBindingImpl;
import com.jallavel.zotribe.databinding.ActivityUserFeedBindingImpl;
import com.jallavel.zotribe.databinding.ActivityWebViewBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZocialSplashBindingImpl;
import com.jallavel.zotribe.databinding.ActivityZotribeOnBoardingBindingImpl;
import com.jallavel.zotribe.databinding.AdapterAvatarBindingImpl;
import com.jallavel.zotribe.databinding.AdapterCarouselItemViewBindingImpl;
import com.jallavel.zotribe.databinding.AdapterClanBindingImpl;
import com.jallavel.zotribe.databinding.AdapterClanlevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterContestNotParticipatedBindingImpl;
import com.jallavel.zotribe.databinding.AdapterContestParticipatedBindingImpl;
import com.jallavel.zotribe.databinding.AdapterDefenceBindingImpl;
import com.jallavel.zotribe.databinding.AdapterDefenceSelectionBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventClanLevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventFeedBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventFeedsBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventUserLevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterEventlevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFantasyLeaguePlayerBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFantasySwitchedUserBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFantasyUserBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFantasyUserTransactionBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFeedbackListBindingImpl;
import com.jallavel.zotribe.databinding.AdapterFeedsBindingImpl;
import com.jallavel.zotribe.databinding.AdapterGemBasedRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLeaderboardRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLiveLeaderboardHeaderBindingImpl;
import com.jallavel.zotribe.databinding.AdapterLiveLeaderboardHomepageBindingImpl;
import com.jallavel.zotribe.databinding.AdapterPlayerAvatarBindingImpl;
import com.jallavel.zotribe.databinding.AdapterPlayerCostFilterBindingImpl;
import com.jallavel.zotribe.databinding.AdapterPostCommentImageBindingImpl;
import com.jallavel.zotribe.databinding.AdapterPredictionResponseBindingImpl;
import com.jallavel.zotribe.databinding.AdapterProfileFeedsBindingImpl;
import com.jallavel.zotribe.databinding.AdapterRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterSecondThirdEventLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterSpecificClanLeaderBoardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterTribeLeaderboardUserBindingImpl;
import com.jallavel.zotribe.databinding.AdapterTribeLeaderboardWithRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterUnclaimedRewardBindingImpl;
import com.jallavel.zotribe.databinding.AdapterUserActivityBindingImpl;
import com.jallavel.zotribe.databinding.AdapterVideoContentBindingImpl;
import com.jallavel.zotribe.databinding.BottomSheetCreatePostOptionsBindingImpl;
import com.jallavel.zotribe.databinding.BottomSheetPostOptionsBindingImpl;
import com.jallavel.zotribe.databinding.DialogAttackedBindingImpl;
import com.jallavel.zotribe.databinding.DialogAttributeDetailsBindingImpl;
import com.jallavel.zotribe.databinding.DialogBottomSheetLikesBindingImpl;
import com.jallavel.zotribe.databinding.DialogCustomProgressBindingImpl;
import com.jallavel.zotribe.databinding.DialogDefendInventoryDetail2BindingImpl;
import com.jallavel.zotribe.databinding.DialogGemBasedRewardBindingImpl;
import com.jallavel.zotribe.databinding.DialogGenericRewardBindingImpl;
import com.jallavel.zotribe.databinding.DialogInventoryDetail2BindingImpl;
import com.jallavel.zotribe.databinding.DialogMiningInventoryDetail2BindingImpl;
import com.jallavel.zotribe.databinding.DialogMiningInventoryDetailBindingImpl;
import com.jallavel.zotribe.databinding.DialogOnboardingBindingImpl;
import com.jallavel.zotribe.databinding.DialogQuestParticipatedBindingImpl;
import com.jallavel.zotribe.databinding.DialogSuggestedInventoryDetailBindingImpl;
import com.jallavel.zotribe.databinding.FragmentAttackBindingImpl;
import com.jallavel.zotribe.databinding.FragmentClanLevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentDefenseBindingImpl;
import com.jallavel.zotribe.databinding.FragmentEventClanLeaderBoardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentEventUserLeaderBoardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentEventlevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentFutureLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentLeaderboardListBindingImpl;
import com.jallavel.zotribe.databinding.FragmentPastLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentPresentLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentTribelevelLeaderboardBindingImpl;
import com.jallavel.zotribe.databinding.FragmentZocialActivityBindingImpl;
import com.jallavel.zotribe.databinding.FragmentZocialPostBindingImpl;
import com.jallavel.zotribe.databinding.FragmentZotribeActivityBindingImpl;
import com.jallavel.zotribe.databinding.ItemActiveInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemActiveInventoryV2BindingImpl;
import com.jallavel.zotribe.databinding.ItemAttackTextTypeBindingImpl;
import com.jallavel.zotribe.databinding.ItemAttackXpGainedBindingImpl;
import com.jallavel.zotribe.databinding.ItemAttributeBindingImpl;
import com.jallavel.zotribe.databinding.ItemAvatarBindingImpl;
import com.jallavel.zotribe.databinding.ItemBattleStatusBindingImpl;
import com.jallavel.zotribe.databinding.ItemBattleStatusParticipantBindingImpl;
import com.jallavel.zotribe.databinding.ItemBiddingOptionBindingImpl;
import com.jallavel.zotribe.databinding.ItemBiddingResponseOptionBindingImpl;
import com.jallavel.zotribe.databinding.ItemCategoryInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemClanBindingImpl;
import com.jallavel.zotribe.databinding.ItemCreatePostImageBindingImpl;
import com.jallavel.zotribe.databinding.ItemDefenseActiveInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemDefenseBindingImpl;
import com.jallavel.zotribe.databinding.ItemDefenseTextTypeBindingImpl;
import com.jallavel.zotribe.databinding.ItemDefenseXpLostBindingImpl;
import com.jallavel.zotribe.databinding.ItemEventBindingImpl;
import com.jallavel.zotribe.databinding.ItemFantasyleagueAvatarBindingImpl;
import com.jallavel.zotribe.databinding.ItemGenericRewardPopupBindingImpl;
import com.jallavel.zotribe.databinding.ItemHomeLiveEventBindingImpl;
import com.jallavel.zotribe.databinding.ItemHomeUpcomingEventBindingImpl;
import com.jallavel.zotribe.databinding.ItemMiningParticipantInventoryBindingImpl;
import com.jallavel.zotribe.databinding.ItemPastAttackBindingImpl;
import com.jallavel.zotribe.databinding.ItemPastDefenseBindingImpl;
import com.jallavel.zotribe.databinding.ItemPollOptionBindingImpl;
import com.jallavel.zotribe.databinding.ItemPollResponseBindingImpl;
import com.jallavel.zotribe.databinding.ItemPollResponseOptionBindingImpl;
import com.jallavel.zotribe.databinding.ItemPostImageSliderBindingImpl;
import com.jallavel.zotribe.databinding.ItemQuestUpcomingBindingImpl;
import com.jallavel.zotribe.databinding.ItemQuizResponseBindingImpl;
import com.jallavel.zotribe.databinding.ItemSearchedUserBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestedAttackerBindingImpl;
import com.jallavel.zotribe.databinding.ItemSuggestionMessageBindingImpl;
import com.jallavel.zotribe.databinding.ItemTextBindingImpl;
import com.jallavel.zotribe.databinding.ItemZocialPostBindingImpl;
import com.jallavel.zotribe.databinding.ItemZocialUserBindingImpl;
import com.jallavel.zotribe.databinding.ItemZotribeZocialPostBindingImpl;
import com.jallavel.zotribe.databinding.LeaderboardRewardBindingImpl;
import com.jallavel.zotribe.databinding.RewardPopUpDialogBindingImpl;
import com.jallavel.zotribe.databinding.RewardSliderItemBindingImpl;
import com.jallavel.zotribe.databinding.RewardSliderXpGemsBindingImpl;

/**
 * Declares no instance fields, since all lookup data sits in the static table, so every instance
 * behaves the same. A layout is supported only when three things agree: a put in the static block,
 * a case labelled with the same LAYOUT_ constant, and a tag literal in that case equal to the tag
 * on the layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    // Each put pairs one R.layout key with the LAYOUT_ constant that labels its case in
    // getDataBinder. The table is the only route into the switch, so a layout that has a case but
    // no put here always yields null. The puts run once, in this order, when the class is
    // initialized, and that is before getDataBinder can first execute.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_username, LAYOUT_ACTIVITYADDUSERNAME);
    // activity_attack, activity_attack_detail and activity_attack_settings are three separate keys
    // with three constants. A shared name prefix gives them nothing in common at lookup time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attack, LAYOUT_ACTIVITYATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attack_detail, LAYOUT_ACTIVITYATTACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attack_settings, LAYOUT_ACTIVITYATTACKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attributes, LAYOUT_ACTIVITYATTRIBUTES);
    // activity_avatar_selection, adapter_avatar, adapter_player_avatar, item_avatar and
    // item_fantasyleague_avatar each get their own key and constant. A view inflated from one of
    // them fails the tag check if it is passed with another one's id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_selection, LAYOUT_ACTIVITYAVATARSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battle, LAYOUT_ACTIVITYBATTLE);
    // activity_battle_status is separate from item_battle_status and from
    // activity_suggestion_with_battle_status, even though all three names contain "battle_status".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battle_status, LAYOUT_ACTIVITYBATTLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding, LAYOUT_ACTIVITYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_wise_inventory, LAYOUT_ACTIVITYCATEGORYWISEINVENTORY);
    // Each constant name is the layout name uppercased with its underscores dropped. Two layouts
    // whose names differed only in where the underscores fall would therefore claim the same
    // constant name, so underscores alone cannot tell layouts apart in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_level_leader_board, LAYOUT_ACTIVITYCLANLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_selection, LAYOUT_ACTIVITYCLANSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    // activity_event_feed, adapter_event_feed and adapter_event_feeds are three distinct entries,
    // and each of them reaches its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_feed, LAYOUT_ACTIVITYEVENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_leader_board_detail, LAYOUT_ACTIVITYEVENTLEADERBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_listing, LAYOUT_ACTIVITYEVENTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fantasy_league_intro, LAYOUT_ACTIVITYFANTASYLEAGUEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_listing, LAYOUT_ACTIVITYFEEDBACKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory, LAYOUT_ACTIVITYINVENTORY);
    // activity_leaderboard is one of several leaderboard layouts, alongside adapter_leaderboard,
    // fragment_leaderboard and fragment_leaderboard_list, and each has its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll, LAYOUT_ACTIVITYPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comments, LAYOUT_ACTIVITYPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_images, LAYOUT_ACTIVITYPOSTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prediction_with_bet, LAYOUT_ACTIVITYPREDICTIONWITHBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quest_content_view, LAYOUT_ACTIVITYQUESTCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quest_detail, LAYOUT_ACTIVITYQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specific_leaderboard, LAYOUT_ACTIVITYSPECIFICLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_squad_member_details, LAYOUT_ACTIVITYSQUADMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion_with_battle_status, LAYOUT_ACTIVITYSUGGESTIONWITHBATTLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feed, LAYOUT_ACTIVITYUSERFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zocial_splash, LAYOUT_ACTIVITYZOCIALSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zotribe_on_boarding, LAYOUT_ACTIVITYZOTRIBEONBOARDING);
    // The adapter_ layouts start here. Their adapter_ prefix is part of the name, so
    // adapter_avatar and item_avatar are unrelated keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_avatar, LAYOUT_ADAPTERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_carousel_item_view, LAYOUT_ADAPTERCAROUSELITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_clan, LAYOUT_ADAPTERCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_clanlevel_leaderboard, LAYOUT_ADAPTERCLANLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contest_not_participated, LAYOUT_ADAPTERCONTESTNOTPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contest_participated, LAYOUT_ADAPTERCONTESTPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_defence, LAYOUT_ADAPTERDEFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_defence_selection, LAYOUT_ADAPTERDEFENCESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_clan_level_leaderboard, LAYOUT_ADAPTEREVENTCLANLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_feed, LAYOUT_ADAPTEREVENTFEED);
    // adapter_event_feeds, with the trailing "s", is keyed separately from adapter_event_feed on
    // the line above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_feeds, LAYOUT_ADAPTEREVENTFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_leaderboard, LAYOUT_ADAPTEREVENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_event_user_level_leaderboard, LAYOUT_ADAPTEREVENTUSERLEVELLEADERBOARD);
    // In adapter_eventlevel_leaderboard the words "event" and "level" are joined, and the constant
    // keeps that form as ADAPTEREVENTLEVELLEADERBOARD.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_eventlevel_leaderboard, LAYOUT_ADAPTEREVENTLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fantasy_league_player, LAYOUT_ADAPTERFANTASYLEAGUEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fantasy_switched_user, LAYOUT_ADAPTERFANTASYSWITCHEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fantasy_user, LAYOUT_ADAPTERFANTASYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fantasy_user_transaction, LAYOUT_ADAPTERFANTASYUSERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_list, LAYOUT_ADAPTERFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feeds, LAYOUT_ADAPTERFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gem_based_reward, LAYOUT_ADAPTERGEMBASEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard, LAYOUT_ADAPTERLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_leaderboard_reward, LAYOUT_ADAPTERLEADERBOARDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_leaderboard_header, LAYOUT_ADAPTERLIVELEADERBOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_leaderboard_homepage, LAYOUT_ADAPTERLIVELEADERBOARDHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_player_avatar, LAYOUT_ADAPTERPLAYERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_player_cost_filter, LAYOUT_ADAPTERPLAYERCOSTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_post_comment_image, LAYOUT_ADAPTERPOSTCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prediction_response, LAYOUT_ADAPTERPREDICTIONRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_profile_feeds, LAYOUT_ADAPTERPROFILEFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reward, LAYOUT_ADAPTERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_second_third_event_leaderboard, LAYOUT_ADAPTERSECONDTHIRDEVENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_specific_clan_leader_board, LAYOUT_ADAPTERSPECIFICCLANLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tribe_leaderboard_user, LAYOUT_ADAPTERTRIBELEADERBOARDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tribe_leaderboard_with_reward, LAYOUT_ADAPTERTRIBELEADERBOARDWITHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_unclaimed_reward, LAYOUT_ADAPTERUNCLAIMEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_activity, LAYOUT_ADAPTERUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_content, LAYOUT_ADAPTERVIDEOCONTENT);
    // The two bottom_sheet_ layouts are listed here. dialog_bottom_sheet_likes starts with
    // "dialog_" and so sits among the dialogs below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_post_options, LAYOUT_BOTTOMSHEETCREATEPOSTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_post_options, LAYOUT_BOTTOMSHEETPOSTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attacked, LAYOUT_DIALOGATTACKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attribute_details, LAYOUT_DIALOGATTRIBUTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_likes, LAYOUT_DIALOGBOTTOMSHEETLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_progress, LAYOUT_DIALOGCUSTOMPROGRESS);
    // For a layout name ending in "_2", the constant ends in a bare 2, as in
    // LAYOUT_DIALOGDEFENDINVENTORYDETAIL2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_defend_inventory_detail_2, LAYOUT_DIALOGDEFENDINVENTORYDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gem_based_reward, LAYOUT_DIALOGGEMBASEDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generic_reward, LAYOUT_DIALOGGENERICREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inventory_detail_2, LAYOUT_DIALOGINVENTORYDETAIL2);
    // dialog_mining_inventory_detail and dialog_mining_inventory_detail_2 are both present, as
    // separate keys with separate constants and cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mining_inventory_detail, LAYOUT_DIALOGMININGINVENTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mining_inventory_detail_2, LAYOUT_DIALOGMININGINVENTORYDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_onboarding, LAYOUT_DIALOGONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quest_participated, LAYOUT_DIALOGQUESTPARTICIPATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggested_inventory_detail, LAYOUT_DIALOGSUGGESTEDINVENTORYDETAIL);
    // The fragment_ layouts start here. fragment_attack and activity_attack stay distinct because
    // the prefix is part of each name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attack, LAYOUT_FRAGMENTATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clan_level_leaderboard, LAYOUT_FRAGMENTCLANLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_defense, LAYOUT_FRAGMENTDEFENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_clan_leader_board, LAYOUT_FRAGMENTEVENTCLANLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_user_leader_board, LAYOUT_FRAGMENTEVENTUSERLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventlevel_leaderboard, LAYOUT_FRAGMENTEVENTLEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_future_leaderboard, LAYOUT_FRAGMENTFUTURELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard_list, LAYOUT_FRAGMENTLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_leaderboard, LAYOUT_FRAGMENTPASTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_present_leaderboard, LAYOUT_FRAGMENTPRESENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tribelevel_leaderboard, LAYOUT_FRAGMENTTRIBELEVELLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zocial_activity, LAYOUT_FRAGMENTZOCIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zocial_post, LAYOUT_FRAGMENTZOCIALPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zotribe_activity, LAYOUT_FRAGMENTZOTRIBEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_inventory, LAYOUT_ITEMACTIVEINVENTORY);
    // item_active_inventory_v2 sits beside item_active_inventory, and its constant ends in V2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_inventory_v2, LAYOUT_ITEMACTIVEINVENTORYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attack_text_type, LAYOUT_ITEMATTACKTEXTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attack_xp_gained, LAYOUT_ITEMATTACKXPGAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute, LAYOUT_ITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_battle_status, LAYOUT_ITEMBATTLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_battle_status_participant, LAYOUT_ITEMBATTLESTATUSPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bidding_option, LAYOUT_ITEMBIDDINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bidding_response_option, LAYOUT_ITEMBIDDINGRESPONSEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_inventory, LAYOUT_ITEMCATEGORYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clan, LAYOUT_ITEMCLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_post_image, LAYOUT_ITEMCREATEPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defense, LAYOUT_ITEMDEFENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defense_active_inventory, LAYOUT_ITEMDEFENSEACTIVEINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defense_text_type, LAYOUT_ITEMDEFENSETEXTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defense_xp_lost, LAYOUT_ITEMDEFENSEXPLOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fantasyleague_avatar, LAYOUT_ITEMFANTASYLEAGUEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_reward_popup, LAYOUT_ITEMGENERICREWARDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_live_event, LAYOUT_ITEMHOMELIVEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_upcoming_event, LAYOUT_ITEMHOMEUPCOMINGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mining_participant_inventory, LAYOUT_ITEMMININGPARTICIPANTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_attack, LAYOUT_ITEMPASTATTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_defense, LAYOUT_ITEMPASTDEFENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option, LAYOUT_ITEMPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_response, LAYOUT_ITEMPOLLRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_response_option, LAYOUT_ITEMPOLLRESPONSEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_image_slider, LAYOUT_ITEMPOSTIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quest_upcoming, LAYOUT_ITEMQUESTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_response, LAYOUT_ITEMQUIZRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searched_user, LAYOUT_ITEMSEARCHEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_attacker, LAYOUT_ITEMSUGGESTEDATTACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_message, LAYOUT_ITEMSUGGESTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    // item_zocial_post, fragment_zocial_post and item_zotribe_zocial_post are three separate
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zocial_post, LAYOUT_ITEMZOCIALPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zocial_user, LAYOUT_ITEMZOCIALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zotribe_zocial_post, LAYOUT_ITEMZOTRIBEZOCIALPOST);
    // leaderboard_reward carries no adapter_ prefix, which keeps it apart from
    // adapter_leaderboard_reward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_reward, LAYOUT_LEADERBOARDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_pop_up_dialog, LAYOUT_REWARDPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_slider_item, LAYOUT_REWARDSLIDERITEM);
    // This is the last entry. Any layout added later needs its own put here as well as a case
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_slider_xp_gems, LAYOUT_REWARDSLIDERXPGEMS);
  }

  /**
   * Produces a binding for a layout id and its root view in three steps: it translates the id
   * through the table, checks the root view's tag, then constructs the matching binding. It
   * returns null for ids it does not handle and throws for a handled id whose view has the wrong
   * tag. Each call reads the shared static table and writes nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id missing from the
    // table yields 0 and skips the whole switch. For example, R.layout.activity_home gives 24 and
    // reaches the LAYOUT_ACTIVITYHOME case, while an unknown id gives 0 and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard treats 0 and negative values alike as no match, so every LAYOUT_ constant must be
    // positive. A constant at 0 or below would make its layout return null even though it has a
    // table entry and a case.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so an id the table rejects never
      // touches the view, and a null view then returns null. For a handled id, a null view throws
      // NullPointerException here, before any case runs.
      final Object tag = view.getTag();
      // The switch has no default label, so a positive value that names no case leaves the switch
      // and reaches the null return. Every case either returns or throws, so control never falls
      // through into the next case. Case labels must be distinct compile-time constants, so the
      // compiler rejects two LAYOUT_ constants with equal values.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDUSERNAME: {
          // The match is an exact, case-sensitive string comparison against "layout/<layout
          // name>_0". Any other tag on this layout's root throws below, even one that differs only
          // in its suffix. Because the literal comes first, a non-String tag simply fails to match
          // instead of causing a cast.
          if ("layout/activity_add_username_0".equals(tag)) {
            // The component argument goes to the constructor unchanged. This method neither checks
            // it for null nor keeps a reference to it.
            return new ActivityAddUsernameBindingImpl(component, view);
          }
          // The received tag is included in the message so that a mismatched tag can be seen
          // directly in the failure. IllegalArgumentException marks a tag that is present but
          // wrong, as opposed to the RuntimeException thrown for a missing tag.
          throw new IllegalArgumentException("The tag for activity_add_username is invalid. Received: " + tag);
        }
        // Worked example: a call with R.layout.activity_attack and a root view tagged
        // "layout/activity_attack_detail_0" reaches this case, fails the exact match and throws
        // with "Received: layout/activity_attack_detail_0". A tag that merely starts with the
        // expected text is not accepted.
        case  LAYOUT_ACTIVITYATTACK: {
          if ("layout/activity_attack_0".equals(tag)) {
            // Each successful call builds a new binding object. Nothing here caches one, so two
            // calls on the same view yield two distinct instances.
            return new ActivityAttackBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null", so an untagged root view
          // also fails here, with a message that ends "Received: null".
          throw new IllegalArgumentException("The tag for activity_attack is invalid. Received: " + tag);
        }
        // activity_attack_detail reaches this case only through its own table entry. Its tag has
        // to be "layout/activity_attack_detail_0", not the shorter tag of the case above.
        case  LAYOUT_ACTIVITYATTACKDETAIL: {
          if ("layout/activity_attack_detail_0".equals(tag)) {
            return new ActivityAttackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attack_detail is invalid. Received: " + tag);
        }
        // activity_attack_settings is the third of the activity_attack layouts. Its tag and
        // binding class are ActivityAttackSettings-specific, and it shares no code path with the
        // two cases before it.
        case  LAYOUT_ACTIVITYATTACKSETTINGS: {
          if ("layout/activity_attack_settings_0".equals(tag)) {
            return new ActivityAttackSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attack_settings is invalid. Received: " + tag);
        }
        // item_attribute and dialog_attribute_details have cases of their own. A view from either
        // one, passed with the activity_attributes id, throws here.
        case  LAYOUT_ACTIVITYATTRIBUTES: {
          if ("layout/activity_attributes_0".equals(tag)) {
            return new ActivityAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attributes is invalid. Received: " + tag);
        }
        // Only the activity_avatar_selection tag passes here. Avatar-related adapter and item
        // layouts are matched in their own cases further down.
        case  LAYOUT_ACTIVITYAVATARSELECTION: {
          if ("layout/activity_avatar_selection_0".equals(tag)) {
            return new ActivityAvatarSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_selection is invalid. Received: " + tag);
        }
        // activity_battle accepts only "layout/activity_battle_0". A root view tagged for
        // activity_battle_status is rejected here even though its tag starts with the same text.
        case  LAYOUT_ACTIVITYBATTLE: {
          if ("layout/activity_battle_0".equals(tag)) {
            return new ActivityBattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_battle is invalid. Received: " + tag);
        }
        // This case is reached only through R.layout.activity_battle_status. item_battle_status
        // and activity_suggestion_with_battle_status are handled by other cases with other tags.
        case  LAYOUT_ACTIVITYBATTLESTATUS: {
          if ("layout/activity_battle_status_0".equals(tag)) {
            return new ActivityBattleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_battle_status is invalid. Received: " + tag);
        }
        // activity_bidding and activity_bidding_detail are a pair with separate tags. Swapping the
        // two ids between calls would make both throw.
        case  LAYOUT_ACTIVITYBIDDING: {
          if ("layout/activity_bidding_0".equals(tag)) {
            return new ActivityBiddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding is invalid. Received: " + tag);
        }
        // The tag here is "layout/activity_bidding_detail_0", and the binding class is
        // ActivityBiddingDetailBindingImpl.
        case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
          if ("layout/activity_bidding_detail_0".equals(tag)) {
            return new ActivityBiddingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
        }
        // item_category_inventory is a different layout with its own case. Only
        // "layout/activity_category_wise_inventory_0" is accepted here.
        case  LAYOUT_ACTIVITYCATEGORYWISEINVENTORY: {
          if ("layout/activity_category_wise_inventory_0".equals(tag)) {
            return new ActivityCategoryWiseInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_wise_inventory is invalid. Received: " + tag);
        }
        // In this layout name "leader_board" is two words, so the tag keeps the underscore and the
        // class is ActivityClanLevelLeaderBoardBindingImpl. fragment_clan_level_leaderboard,
        // written as one word, maps to FragmentClanLevelLeaderboardBindingImpl through another
        // case.
        case  LAYOUT_ACTIVITYCLANLEVELLEADERBOARD: {
          if ("layout/activity_clan_level_leader_board_0".equals(tag)) {
            return new ActivityClanLevelLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_level_leader_board is invalid. Received: " + tag);
        }
        // activity_clan_selection is unrelated at lookup time to adapter_clan and item_clan, which
        // each have their own constant and tag.
        case  LAYOUT_ACTIVITYCLANSELECTION: {
          if ("layout/activity_clan_selection_0".equals(tag)) {
            return new ActivityClanSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_selection is invalid. Received: " + tag);
        }
        // A single-word layout name, so the tag is just "layout/activity_community_0".
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        // activity_event_detail is one of several event layouts, and each of them matches its own
        // tag exactly.
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        // activity_event_feed accepts only its own tag. The adapter_event_feed and
        // adapter_event_feeds views go through different cases.
        case  LAYOUT_ACTIVITYEVENTFEED: {
          if ("layout/activity_event_feed_0".equals(tag)) {
            return new ActivityEventFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_feed is invalid. Received: " + tag);
        }
        // The name contains "leader_board" as two words, which both the tag and the class name
        // ActivityEventLeaderBoardDetailBindingImpl follow.
        case  LAYOUT_ACTIVITYEVENTLEADERBOARDDETAIL: {
          if ("layout/activity_event_leader_board_detail_0".equals(tag)) {
            return new ActivityEventLeaderBoardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_leader_board_detail is invalid. Received: " + tag);
        }
        // activity_event_listing is matched by its full tag. A view from any other event layout,
        // passed with this id, throws.
        case  LAYOUT_ACTIVITYEVENTLISTING: {
          if ("layout/activity_event_listing_0".equals(tag)) {
            return new ActivityEventListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_listing is invalid. Received: " + tag);
        }
        // Here "fantasy_league" has an underscore, giving ActivityFantasyLeagueIntroBindingImpl.
        // item_fantasyleague_avatar, written without one, gives
        // ItemFantasyleagueAvatarBindingImpl.
        case  LAYOUT_ACTIVITYFANTASYLEAGUEINTRO: {
          if ("layout/activity_fantasy_league_intro_0".equals(tag)) {
            return new ActivityFantasyLeagueIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fantasy_league_intro is invalid. Received: " + tag);
        }
        // activity_feedback_listing ends in "listing", whereas adapter_feedback_list ends in
        // "list". Their tags differ in that word, and neither one matches the other's case.
        case  LAYOUT_ACTIVITYFEEDBACKLISTING: {
          if ("layout/activity_feedback_listing_0".equals(tag)) {
            return new ActivityFeedbackListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_listing is invalid. Received: " + tag);
        }
        // Many layouts contain "inventory", but this case accepts only
        // "layout/activity_inventory_0".
        case  LAYOUT_ACTIVITYINVENTORY: {
          if ("layout/activity_inventory_0".equals(tag)) {
            return new ActivityInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
        }
        // activity_leaderboard is distinct from fragment_leaderboard and adapter_leaderboard. The
        // layout prefix decides which case a view belongs to.
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leaderboard_0".equals(tag)) {
            return new ActivityLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
        }
        // The poll item layouts (item_poll_option, item_poll_response, item_poll_response_option)
        // have their own cases. This one takes only the activity_poll root.
        case  LAYOUT_ACTIVITYPOLL: {
          if ("layout/activity_poll_0".equals(tag)) {
            return new ActivityPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll is invalid. Received: " + tag);
        }
        // activity_post_comments is plural and separate from adapter_post_comment_image. The tag
        // must carry the plural form.
        case  LAYOUT_ACTIVITYPOSTCOMMENTS: {
          if ("layout/activity_post_comments_0".equals(tag)) {
            return new ActivityPostCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
        }
        // activity_post_images is distinct from item_post_image_slider and item_create_post_image,
        // and only its own tag passes.
        case  LAYOUT_ACTIVITYPOSTIMAGES: {
          if ("layout/activity_post_images_0".equals(tag)) {
            return new ActivityPostImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_images is invalid. Received: " + tag);
        }
        // adapter_prediction_response is a different layout. This case accepts only
        // "layout/activity_prediction_with_bet_0".
        case  LAYOUT_ACTIVITYPREDICTIONWITHBET: {
          if ("layout/activity_prediction_with_bet_0".equals(tag)) {
            return new ActivityPredictionWithBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prediction_with_bet is invalid. Received: " + tag);
        }
        // activity_quest_content_view and activity_quest_detail are neighbouring cases with
        // different tags, and neither accepts the other's view.
        case  LAYOUT_ACTIVITYQUESTCONTENTVIEW: {
          if ("layout/activity_quest_content_view_0".equals(tag)) {
            return new ActivityQuestContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quest_content_view is invalid. Received: " + tag);
        }
        // Quest layouts outside the activity group, item_quest_upcoming and
        // dialog_quest_participated, reach their own cases.
        case  LAYOUT_ACTIVITYQUESTDETAIL: {
          if ("layout/activity_quest_detail_0".equals(tag)) {
            return new ActivityQuestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quest_detail is invalid. Received: " + tag);
        }
        // activity_quiz accepts only its own root tag. item_quiz_response has a separate case.
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        // Several reward layouts exist, including adapter_reward, dialog_generic_reward and
        // reward_pop_up_dialog, and this case admits only the activity_reward tag.
        case  LAYOUT_ACTIVITYREWARD: {
          if ("layout/activity_reward_0".equals(tag)) {
            return new ActivityRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIAL: {
          if ("layout/activity_social_0".equals(tag)) {
            return new ActivitySocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social is invalid. Received: " + tag);
        }
        // adapter_specific_clan_leader_board is a separate layout. Here the name uses
        // "leaderboard" as one word, so the tag is "layout/activity_specific_leaderboard_0".
        case  LAYOUT_ACTIVITYSPECIFICLEADERBOARD: {
          if ("layout/activity_specific_leaderboard_0".equals(tag)) {
            return new ActivitySpecificLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specific_leaderboard is invalid. Received: " + tag);
        }
        // The tag is "layout/activity_squad_member_details_0", in the plural, and the class is
        // ActivitySquadMemberDetailsBindingImpl.
        case  LAYOUT_ACTIVITYSQUADMEMBERDETAILS: {
          if ("layout/activity_squad_member_details_0".equals(tag)) {
            return new ActivitySquadMemberDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_squad_member_details is invalid. Received: " + tag);
        }
        // A single-word layout name, so the expected tag is short and any added suffix fails the
        // match.
        case  LAYOUT_ACTIVITYSTORY: {
          if ("layout/activity_story_0".equals(tag)) {
            return new ActivityStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
        }
        // This is one of the longest tags in the switch. Containing "battle_status" gives it no
        // link to the activity_battle_status case.
        case  LAYOUT_ACTIVITYSUGGESTIONWITHBATTLESTATUS: {
          if ("layout/activity_suggestion_with_battle_status_0".equals(tag)) {
            return new ActivitySuggestionWithBattleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion_with_battle_status is invalid. Received: " + tag);
        }
        // activity_user_feed is matched only by its own tag, and the feed adapters have separate
        // cases.
        case  LAYOUT_ACTIVITYUSERFEED: {
          if ("layout/activity_user_feed_0".equals(tag)) {
            return new ActivityUserFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_feed is invalid. Received: " + tag);
        }
        // "web_view" is two words in the layout name, so the class is ActivityWebViewBindingImpl
        // and the tag keeps the underscore.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The tag is "layout/activity_zocial_splash_0". It must be spelled exactly as it is
        // written here.
        case  LAYOUT_ACTIVITYZOCIALSPLASH: {
          if ("layout/activity_zocial_splash_0".equals(tag)) {
            return new ActivityZocialSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zocial_splash is invalid. Received: " + tag);
        }
        // "on_boarding" has an underscore here, giving ActivityZotribeOnBoardingBindingImpl.
        // dialog_onboarding, written without one, maps to DialogOnboardingBindingImpl.
        case  LAYOUT_ACTIVITYZOTRIBEONBOARDING: {
          if ("layout/activity_zotribe_on_boarding_0".equals(tag)) {
            return new ActivityZotribeOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zotribe_on_boarding is invalid. Received: " + tag);
        }
        // adapter_avatar and item_avatar differ only in their prefix, and their tags,
        // "layout/adapter_avatar_0" and "layout/item_avatar_0", are not interchangeable.
        case  LAYOUT_ADAPTERAVATAR: {
          if ("layout/adapter_avatar_0".equals(tag)) {
            return new AdapterAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_avatar is invalid. Received: " + tag);
        }
        // The binding class for adapter_carousel_item_view is AdapterCarouselItemViewBindingImpl,
        // built from the root view passed in.
        case  LAYOUT_ADAPTERCAROUSELITEMVIEW: {
          if ("layout/adapter_carousel_item_view_0".equals(tag)) {
            return new AdapterCarouselItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_carousel_item_view is invalid. Received: " + tag);
        }
        // adapter_clan accepts only its own tag. A view inflated from item_clan, passed with this
        // id, throws.
        case  LAYOUT_ADAPTERCLAN: {
          if ("layout/adapter_clan_0".equals(tag)) {
            return new AdapterClanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_clan is invalid. Received: " + tag);
        }
        // This case handles adapter_clanlevel_leaderboard, with no underscore in "clanlevel". It
        // is distinct from adapter_event_clan_level_leaderboard and
        // fragment_clan_level_leaderboard, and the tag has to keep the joined form.
        case  LAYOUT_ADAPTERCLANLEVELLEADERBOARD: {
          if ("layout/adapter_clanlevel_leaderboard_0".equals(tag)) {
            return new AdapterClanlevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_clanlevel_leaderboard is invalid. Received: " + tag);
        }
        // adapter_contest_not_participated and adapter_contest_participated differ by the word
        // "not", and each accepts only its own tag.
        case  LAYOUT_ADAPTERCONTESTNOTPARTICIPATED: {
          if ("layout/adapter_contest_not_participated_0".equals(tag)) {
            return new AdapterContestNotParticipatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_contest_not_participated is invalid. Received: " + tag);
        }
        // Worked example: a root tagged "layout/adapter_contest_not_participated_0" but passed
        // with this id fails the match and throws, with that tag shown in the message.
        case  LAYOUT_ADAPTERCONTESTPARTICIPATED: {
          if ("layout/adapter_contest_participated_0".equals(tag)) {
            return new AdapterContestParticipatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_contest_participated is invalid. Received: " + tag);
        }
        // This layout spells "defence" with a c. Its tag and class follow that spelling, unlike
        // the item_defense layouts further down.
        case  LAYOUT_ADAPTERDEFENCE: {
          if ("layout/adapter_defence_0".equals(tag)) {
            return new AdapterDefenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_defence is invalid. Received: " + tag);
        }
        // adapter_defence_selection keeps the "defence" spelling, with tag
        // "layout/adapter_defence_selection_0".
        case  LAYOUT_ADAPTERDEFENCESELECTION: {
          if ("layout/adapter_defence_selection_0".equals(tag)) {
            return new AdapterDefenceSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_defence_selection is invalid. Received: " + tag);
        }
        // The name has "clan_level" as two words, which sets it apart from
        // adapter_clanlevel_leaderboard and gives AdapterEventClanLevelLeaderboardBindingImpl.
        case  LAYOUT_ADAPTEREVENTCLANLEVELLEADERBOARD: {
          if ("layout/adapter_event_clan_level_leaderboard_0".equals(tag)) {
            return new AdapterEventClanLevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_clan_level_leaderboard is invalid. Received: " + tag);
        }
        // adapter_event_feed is the singular form. Its tag lacks the trailing "s" that the next
        // case requires.
        case  LAYOUT_ADAPTEREVENTFEED: {
          if ("layout/adapter_event_feed_0".equals(tag)) {
            return new AdapterEventFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_feed is invalid. Received: " + tag);
        }
        // This is adapter_event_feeds with a trailing "s". It is a separate layout from
        // adapter_event_feed in the case above, with its own constant, tag and binding class.
        case  LAYOUT_ADAPTEREVENTFEEDS: {
          if ("layout/adapter_event_feeds_0".equals(tag)) {
            return new AdapterEventFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_feeds is invalid. Received: " + tag);
        }
        // adapter_event_leaderboard is distinct from adapter_second_third_event_leaderboard and
        // adapter_live_leaderboard_header, each of which has its own tag.
        case  LAYOUT_ADAPTEREVENTLEADERBOARD: {
          if ("layout/adapter_event_leaderboard_0".equals(tag)) {
            return new AdapterEventLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_leaderboard is invalid. Received: " + tag);
        }
        // Here "user_level" is two words, giving AdapterEventUserLevelLeaderboardBindingImpl and a
        // tag with an underscore between "user" and "level".
        case  LAYOUT_ADAPTEREVENTUSERLEVELLEADERBOARD: {
          if ("layout/adapter_event_user_level_leaderboard_0".equals(tag)) {
            return new AdapterEventUserLevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_event_user_level_leaderboard is invalid. Received: " + tag);
        }
        // This case handles adapter_eventlevel_leaderboard, written with no underscore between
        // "event" and "level". It is distinct from adapter_event_user_level_leaderboard and
        // adapter_event_clan_level_leaderboard. The tag and the binding class name follow that
        // exact spelling.
        case  LAYOUT_ADAPTEREVENTLEVELLEADERBOARD: {
          if ("layout/adapter_eventlevel_leaderboard_0".equals(tag)) {
            return new AdapterEventlevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_eventlevel_leaderboard is invalid. Received: " + tag);
        }
        // The four adapter_fantasy_ layouts sit in a row. This one accepts only
        // "layout/adapter_fantasy_league_player_0".
        case  LAYOUT_ADAPTERFANTASYLEAGUEPLAYER: {
          if ("layout/adapter_fantasy_league_player_0".equals(tag)) {
            return new AdapterFantasyLeaguePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fantasy_league_player is invalid. Received: " + tag);
        }
        // adapter_fantasy_switched_user is separate from adapter_fantasy_user, even though its
        // name contains that text.
        case  LAYOUT_ADAPTERFANTASYSWITCHEDUSER: {
          if ("layout/adapter_fantasy_switched_user_0".equals(tag)) {
            return new AdapterFantasySwitchedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fantasy_switched_user is invalid. Received: " + tag);
        }
        // Only "layout/adapter_fantasy_user_0" passes here. The tags of
        // adapter_fantasy_switched_user and adapter_fantasy_user_transaction fail.
        case  LAYOUT_ADAPTERFANTASYUSER: {
          if ("layout/adapter_fantasy_user_0".equals(tag)) {
            return new AdapterFantasyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fantasy_user is invalid. Received: " + tag);
        }
        // adapter_fantasy_user_transaction has its own tag and class,
        // AdapterFantasyUserTransactionBindingImpl.
        case  LAYOUT_ADAPTERFANTASYUSERTRANSACTION: {
          if ("layout/adapter_fantasy_user_transaction_0".equals(tag)) {
            return new AdapterFantasyUserTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fantasy_user_transaction is invalid. Received: " + tag);
        }
        // This layout ends in "list", whereas activity_feedback_listing ends in "listing", so the
        // two tags are not interchangeable.
        case  LAYOUT_ADAPTERFEEDBACKLIST: {
          if ("layout/adapter_feedback_list_0".equals(tag)) {
            return new AdapterFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_feedback_list is invalid. Received: " + tag);
        }
        // adapter_feeds is distinct from adapter_event_feeds and adapter_profile_feeds, and only
        // "layout/adapter_feeds_0" matches.
        case  LAYOUT_ADAPTERFEEDS: {
          if ("layout/adapter_feeds_0".equals(tag)) {
            return new AdapterFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_feeds is invalid. Received: " + tag);
        }
        // adapter_gem_based_reward and dialog_gem_based_reward share a suffix but have separate
        // entries, tags and binding classes.
        case  LAYOUT_ADAPTERGEMBASEDREWARD: {
          if ("layout/adapter_gem_based_reward_0".equals(tag)) {
            return new AdapterGemBasedRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gem_based_reward is invalid. Received: " + tag);
        }
        // adapter_leaderboard accepts only its own tag. adapter_leaderboard_reward is matched in
        // the next case.
        case  LAYOUT_ADAPTERLEADERBOARD: {
          if ("layout/adapter_leaderboard_0".equals(tag)) {
            return new AdapterLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard is invalid. Received: " + tag);
        }
        // adapter_leaderboard_reward is separate from the unprefixed leaderboard_reward near the
        // end of the switch.
        case  LAYOUT_ADAPTERLEADERBOARDREWARD: {
          if ("layout/adapter_leaderboard_reward_0".equals(tag)) {
            return new AdapterLeaderboardRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_leaderboard_reward is invalid. Received: " + tag);
        }
        // adapter_live_leaderboard_header and adapter_live_leaderboard_homepage differ only in
        // their last word, and each tag must carry the right one.
        case  LAYOUT_ADAPTERLIVELEADERBOARDHEADER: {
          if ("layout/adapter_live_leaderboard_header_0".equals(tag)) {
            return new AdapterLiveLeaderboardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_leaderboard_header is invalid. Received: " + tag);
        }
        // The tag here ends in "homepage_0". A header view passed with this id throws.
        case  LAYOUT_ADAPTERLIVELEADERBOARDHOMEPAGE: {
          if ("layout/adapter_live_leaderboard_homepage_0".equals(tag)) {
            return new AdapterLiveLeaderboardHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_leaderboard_homepage is invalid. Received: " + tag);
        }
        // adapter_player_avatar and adapter_player_cost_filter share the "player" prefix but
        // nothing else at lookup time.
        case  LAYOUT_ADAPTERPLAYERAVATAR: {
          if ("layout/adapter_player_avatar_0".equals(tag)) {
            return new AdapterPlayerAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_player_avatar is invalid. Received: " + tag);
        }
        // The class is AdapterPlayerCostFilterBindingImpl, and the tag is
        // "layout/adapter_player_cost_filter_0".
        case  LAYOUT_ADAPTERPLAYERCOSTFILTER: {
          if ("layout/adapter_player_cost_filter_0".equals(tag)) {
            return new AdapterPlayerCostFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_player_cost_filter is invalid. Received: " + tag);
        }
        // adapter_post_comment_image uses the singular "comment". activity_post_comments is a
        // different layout with its own case.
        case  LAYOUT_ADAPTERPOSTCOMMENTIMAGE: {
          if ("layout/adapter_post_comment_image_0".equals(tag)) {
            return new AdapterPostCommentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_post_comment_image is invalid. Received: " + tag);
        }
        // adapter_prediction_response accepts only its own tag. The view for
        // activity_prediction_with_bet goes elsewhere.
        case  LAYOUT_ADAPTERPREDICTIONRESPONSE: {
          if ("layout/adapter_prediction_response_0".equals(tag)) {
            return new AdapterPredictionResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_prediction_response is invalid. Received: " + tag);
        }
        // adapter_profile_feeds is plural like adapter_feeds, but its tag begins with
        // "layout/adapter_profile_".
        case  LAYOUT_ADAPTERPROFILEFEEDS: {
          if ("layout/adapter_profile_feeds_0".equals(tag)) {
            return new AdapterProfileFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_profile_feeds is invalid. Received: " + tag);
        }
        // adapter_reward is one of many reward layouts. Only the exact "layout/adapter_reward_0"
        // tag builds AdapterRewardBindingImpl.
        case  LAYOUT_ADAPTERREWARD: {
          if ("layout/adapter_reward_0".equals(tag)) {
            return new AdapterRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reward is invalid. Received: " + tag);
        }
        // The class name keeps every word of the layout name:
        // AdapterSecondThirdEventLeaderboardBindingImpl.
        case  LAYOUT_ADAPTERSECONDTHIRDEVENTLEADERBOARD: {
          if ("layout/adapter_second_third_event_leaderboard_0".equals(tag)) {
            return new AdapterSecondThirdEventLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_second_third_event_leaderboard is invalid. Received: " + tag);
        }
        // "leader_board" is two words here, matching AdapterSpecificClanLeaderBoardBindingImpl,
        // whereas activity_specific_leaderboard joins them.
        case  LAYOUT_ADAPTERSPECIFICCLANLEADERBOARD: {
          if ("layout/adapter_specific_clan_leader_board_0".equals(tag)) {
            return new AdapterSpecificClanLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_specific_clan_leader_board is invalid. Received: " + tag);
        }
        // The adapter_tribe_leaderboard_ layouts have "tribe_leaderboard" with an underscore,
        // which sets them apart from fragment_tribelevel_leaderboard.
        case  LAYOUT_ADAPTERTRIBELEADERBOARDUSER: {
          if ("layout/adapter_tribe_leaderboard_user_0".equals(tag)) {
            return new AdapterTribeLeaderboardUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tribe_leaderboard_user is invalid. Received: " + tag);
        }
        // adapter_tribe_leaderboard_with_reward needs the full "_with_reward" in its tag. The
        // shorter user variant's tag is rejected here.
        case  LAYOUT_ADAPTERTRIBELEADERBOARDWITHREWARD: {
          if ("layout/adapter_tribe_leaderboard_with_reward_0".equals(tag)) {
            return new AdapterTribeLeaderboardWithRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tribe_leaderboard_with_reward is invalid. Received: " + tag);
        }
        // adapter_unclaimed_reward has its own tag. A view from any other reward layout, passed
        // with this id, throws.
        case  LAYOUT_ADAPTERUNCLAIMEDREWARD: {
          if ("layout/adapter_unclaimed_reward_0".equals(tag)) {
            return new AdapterUnclaimedRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_unclaimed_reward is invalid. Received: " + tag);
        }
        // adapter_user_activity is unrelated at lookup time to fragment_zocial_activity and
        // fragment_zotribe_activity.
        case  LAYOUT_ADAPTERUSERACTIVITY: {
          if ("layout/adapter_user_activity_0".equals(tag)) {
            return new AdapterUserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_activity is invalid. Received: " + tag);
        }
        // The tag is "layout/adapter_video_content_0", and the class is
        // AdapterVideoContentBindingImpl.
        case  LAYOUT_ADAPTERVIDEOCONTENT: {
          if ("layout/adapter_video_content_0".equals(tag)) {
            return new AdapterVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_content is invalid. Received: " + tag);
        }
        // bottom_sheet_create_post_options and bottom_sheet_post_options differ by "create_". The
        // shorter name's tag does not match this case.
        case  LAYOUT_BOTTOMSHEETCREATEPOSTOPTIONS: {
          if ("layout/bottom_sheet_create_post_options_0".equals(tag)) {
            return new BottomSheetCreatePostOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_post_options is invalid. Received: " + tag);
        }
        // Only "layout/bottom_sheet_post_options_0" passes here. A create-post view passed with
        // this id throws.
        case  LAYOUT_BOTTOMSHEETPOSTOPTIONS: {
          if ("layout/bottom_sheet_post_options_0".equals(tag)) {
            return new BottomSheetPostOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_post_options is invalid. Received: " + tag);
        }
        // dialog_attacked accepts only its own tag, and the binding class is
        // DialogAttackedBindingImpl.
        case  LAYOUT_DIALOGATTACKED: {
          if ("layout/dialog_attacked_0".equals(tag)) {
            return new DialogAttackedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attacked is invalid. Received: " + tag);
        }
        // dialog_attribute_details is separate from activity_attributes and item_attribute, each
        // of which has its own tag.
        case  LAYOUT_DIALOGATTRIBUTEDETAILS: {
          if ("layout/dialog_attribute_details_0".equals(tag)) {
            return new DialogAttributeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attribute_details is invalid. Received: " + tag);
        }
        // This layout's name begins with "dialog_", so its constant is
        // LAYOUT_DIALOGBOTTOMSHEETLIKES, and the class is DialogBottomSheetLikesBindingImpl.
        case  LAYOUT_DIALOGBOTTOMSHEETLIKES: {
          if ("layout/dialog_bottom_sheet_likes_0".equals(tag)) {
            return new DialogBottomSheetLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_likes is invalid. Received: " + tag);
        }
        // dialog_custom_progress has a plain tag, "layout/dialog_custom_progress_0".
        case  LAYOUT_DIALOGCUSTOMPROGRESS: {
          if ("layout/dialog_custom_progress_0".equals(tag)) {
            return new DialogCustomProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEFENDINVENTORYDETAIL2: {
          // The expected tag is "layout/dialog_defend_inventory_detail_2_0". Like the other "_2"
          // layouts, it carries two numeric suffixes.
          if ("layout/dialog_defend_inventory_detail_2_0".equals(tag)) {
            return new DialogDefendInventoryDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_defend_inventory_detail_2 is invalid. Received: " + tag);
        }
        // dialog_gem_based_reward is the dialog counterpart of adapter_gem_based_reward and is
        // matched only by its own tag.
        case  LAYOUT_DIALOGGEMBASEDREWARD: {
          if ("layout/dialog_gem_based_reward_0".equals(tag)) {
            return new DialogGemBasedRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gem_based_reward is invalid. Received: " + tag);
        }
        // dialog_generic_reward is separate from item_generic_reward_popup, and neither accepts
        // the other's view.
        case  LAYOUT_DIALOGGENERICREWARD: {
          if ("layout/dialog_generic_reward_0".equals(tag)) {
            return new DialogGenericRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generic_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVENTORYDETAIL2: {
          // The trailing "_0" is appended after the layout's own "_2". The expected tag is
          // therefore "layout/dialog_inventory_detail_2_0". Dropping either suffix makes the tag
          // miss and the case throw.
          if ("layout/dialog_inventory_detail_2_0".equals(tag)) {
            return new DialogInventoryDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inventory_detail_2 is invalid. Received: " + tag);
        }
        // This is the version without "_2". Its tag ends "detail_0", so the view for
        // dialog_mining_inventory_detail_2, tagged "detail_2_0", fails here.
        case  LAYOUT_DIALOGMININGINVENTORYDETAIL: {
          if ("layout/dialog_mining_inventory_detail_0".equals(tag)) {
            return new DialogMiningInventoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mining_inventory_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMININGINVENTORYDETAIL2: {
          // The expected tag is "layout/dialog_mining_inventory_detail_2_0", with the "_0" after
          // the layout's own "_2". The same pattern holds for the other "_2" dialogs.
          if ("layout/dialog_mining_inventory_detail_2_0".equals(tag)) {
            return new DialogMiningInventoryDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mining_inventory_detail_2 is invalid. Received: " + tag);
        }
        // dialog_onboarding writes "onboarding" as one word, giving DialogOnboardingBindingImpl.
        case  LAYOUT_DIALOGONBOARDING: {
          if ("layout/dialog_onboarding_0".equals(tag)) {
            return new DialogOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onboarding is invalid. Received: " + tag);
        }
        // dialog_quest_participated accepts only its own tag. The quest activities and
        // item_quest_upcoming use other cases.
        case  LAYOUT_DIALOGQUESTPARTICIPATED: {
          if ("layout/dialog_quest_participated_0".equals(tag)) {
            return new DialogQuestParticipatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quest_participated is invalid. Received: " + tag);
        }
        // dialog_suggested_inventory_detail is unrelated at lookup time to
        // item_suggested_attacker, and its tag must match exactly.
        case  LAYOUT_DIALOGSUGGESTEDINVENTORYDETAIL: {
          if ("layout/dialog_suggested_inventory_detail_0".equals(tag)) {
            return new DialogSuggestedInventoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_suggested_inventory_detail is invalid. Received: " + tag);
        }
        // fragment_attack and activity_attack are separate layouts. A view inflated from
        // activity_attack, passed with this id, throws.
        case  LAYOUT_FRAGMENTATTACK: {
          if ("layout/fragment_attack_0".equals(tag)) {
            return new FragmentAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attack is invalid. Received: " + tag);
        }
        // fragment_clan_level_leaderboard writes "leaderboard" as one word, giving
        // FragmentClanLevelLeaderboardBindingImpl.
        case  LAYOUT_FRAGMENTCLANLEVELLEADERBOARD: {
          if ("layout/fragment_clan_level_leaderboard_0".equals(tag)) {
            return new FragmentClanLevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_level_leaderboard is invalid. Received: " + tag);
        }
        // Spelled "defense", unlike activity_defence and the adapter_defence layouts. The tag
        // literal must follow this spelling.
        case  LAYOUT_FRAGMENTDEFENSE: {
          if ("layout/fragment_defense_0".equals(tag)) {
            return new FragmentDefenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_defense is invalid. Received: " + tag);
        }
        // "leader_board" is two words here and there is no "level", so the tag is
        // "layout/fragment_event_clan_leader_board_0" and the class is
        // FragmentEventClanLeaderBoardBindingImpl.
        case  LAYOUT_FRAGMENTEVENTCLANLEADERBOARD: {
          if ("layout/fragment_event_clan_leader_board_0".equals(tag)) {
            return new FragmentEventClanLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_clan_leader_board is invalid. Received: " + tag);
        }
        // fragment_event_user_leader_board follows the same two-word "leader_board" form as the
        // case above.
        case  LAYOUT_FRAGMENTEVENTUSERLEADERBOARD: {
          if ("layout/fragment_event_user_leader_board_0".equals(tag)) {
            return new FragmentEventUserLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_user_leader_board is invalid. Received: " + tag);
        }
        // "eventlevel" is joined here, giving FragmentEventlevelLeaderboardBindingImpl, like
        // adapter_eventlevel_leaderboard.
        case  LAYOUT_FRAGMENTEVENTLEVELLEADERBOARD: {
          if ("layout/fragment_eventlevel_leaderboard_0".equals(tag)) {
            return new FragmentEventlevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_eventlevel_leaderboard is invalid. Received: " + tag);
        }
        // fragment_future_leaderboard, fragment_past_leaderboard and fragment_present_leaderboard
        // are three cases that differ only in their first word.
        case  LAYOUT_FRAGMENTFUTURELEADERBOARD: {
          if ("layout/fragment_future_leaderboard_0".equals(tag)) {
            return new FragmentFutureLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_future_leaderboard is invalid. Received: " + tag);
        }
        // fragment_leaderboard accepts only its own tag. fragment_leaderboard_list has the next
        // case.
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new FragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        // The tag must end in "list_0". A fragment_leaderboard view passed with this id throws.
        case  LAYOUT_FRAGMENTLEADERBOARDLIST: {
          if ("layout/fragment_leaderboard_list_0".equals(tag)) {
            return new FragmentLeaderboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard_list is invalid. Received: " + tag);
        }
        // Only "layout/fragment_past_leaderboard_0" builds FragmentPastLeaderboardBindingImpl.
        case  LAYOUT_FRAGMENTPASTLEADERBOARD: {
          if ("layout/fragment_past_leaderboard_0".equals(tag)) {
            return new FragmentPastLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_leaderboard is invalid. Received: " + tag);
        }
        // Only "layout/fragment_present_leaderboard_0" builds
        // FragmentPresentLeaderboardBindingImpl.
        case  LAYOUT_FRAGMENTPRESENTLEADERBOARD: {
          if ("layout/fragment_present_leaderboard_0".equals(tag)) {
            return new FragmentPresentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_present_leaderboard is invalid. Received: " + tag);
        }
        // "tribelevel" is joined in this name, giving FragmentTribelevelLeaderboardBindingImpl.
        // The adapter_tribe_leaderboard_ layouts are unrelated.
        case  LAYOUT_FRAGMENTTRIBELEVELLEADERBOARD: {
          if ("layout/fragment_tribelevel_leaderboard_0".equals(tag)) {
            return new FragmentTribelevelLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tribelevel_leaderboard is invalid. Received: " + tag);
        }
        // fragment_zocial_activity and fragment_zotribe_activity differ only in their middle word,
        // and each tag must carry the right one.
        case  LAYOUT_FRAGMENTZOCIALACTIVITY: {
          if ("layout/fragment_zocial_activity_0".equals(tag)) {
            return new FragmentZocialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zocial_activity is invalid. Received: " + tag);
        }
        // fragment_zocial_post is separate from item_zocial_post and item_zotribe_zocial_post.
        case  LAYOUT_FRAGMENTZOCIALPOST: {
          if ("layout/fragment_zocial_post_0".equals(tag)) {
            return new FragmentZocialPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zocial_post is invalid. Received: " + tag);
        }
        // This is the last fragment case. Its tag is "layout/fragment_zotribe_activity_0".
        case  LAYOUT_FRAGMENTZOTRIBEACTIVITY: {
          if ("layout/fragment_zotribe_activity_0".equals(tag)) {
            return new FragmentZotribeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zotribe_activity is invalid. Received: " + tag);
        }
        // item_active_inventory and item_active_inventory_v2 are separate layouts. The shorter
        // name's tag does not match the v2 case.
        case  LAYOUT_ITEMACTIVEINVENTORY: {
          if ("layout/item_active_inventory_0".equals(tag)) {
            return new ItemActiveInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_inventory is invalid. Received: " + tag);
        }
        // The v2 suffix comes before "_0", giving "layout/item_active_inventory_v2_0", and the
        // class is ItemActiveInventoryV2BindingImpl.
        case  LAYOUT_ITEMACTIVEINVENTORYV2: {
          if ("layout/item_active_inventory_v2_0".equals(tag)) {
            return new ItemActiveInventoryV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_inventory_v2 is invalid. Received: " + tag);
        }
        // item_attack_text_type and item_defense_text_type have the same shape but separate cases,
        // and each accepts only its own tag.
        case  LAYOUT_ITEMATTACKTEXTTYPE: {
          if ("layout/item_attack_text_type_0".equals(tag)) {
            return new ItemAttackTextTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_text_type is invalid. Received: " + tag);
        }
        // item_attack_xp_gained is matched only by its own tag. item_defense_xp_lost is handled
        // separately.
        case  LAYOUT_ITEMATTACKXPGAINED: {
          if ("layout/item_attack_xp_gained_0".equals(tag)) {
            return new ItemAttackXpGainedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_xp_gained is invalid. Received: " + tag);
        }
        // item_attribute is the single-item form, distinct from activity_attributes and
        // dialog_attribute_details.
        case  LAYOUT_ITEMATTRIBUTE: {
          if ("layout/item_attribute_0".equals(tag)) {
            return new ItemAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attribute is invalid. Received: " + tag);
        }
        // item_avatar accepts only "layout/item_avatar_0". adapter_avatar and
        // item_fantasyleague_avatar have their own cases.
        case  LAYOUT_ITEMAVATAR: {
          if ("layout/item_avatar_0".equals(tag)) {
            return new ItemAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
        }
        // item_battle_status and item_battle_status_participant are neighbours. The shorter name's
        // tag fails the participant case, and the longer name's tag fails this one.
        case  LAYOUT_ITEMBATTLESTATUS: {
          if ("layout/item_battle_status_0".equals(tag)) {
            return new ItemBattleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_battle_status is invalid. Received: " + tag);
        }
        // The tag must include "_participant" before the "_0".
        case  LAYOUT_ITEMBATTLESTATUSPARTICIPANT: {
          if ("layout/item_battle_status_participant_0".equals(tag)) {
            return new ItemBattleStatusParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_battle_status_participant is invalid. Received: " + tag);
        }
        // item_bidding_option and item_bidding_response_option differ by "response_", and each
        // accepts only its own tag.
        case  LAYOUT_ITEMBIDDINGOPTION: {
          if ("layout/item_bidding_option_0".equals(tag)) {
            return new ItemBiddingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bidding_option is invalid. Received: " + tag);
        }
        // The class is ItemBiddingResponseOptionBindingImpl, built only when the tag carries
        // "response_option".
        case  LAYOUT_ITEMBIDDINGRESPONSEOPTION: {
          if ("layout/item_bidding_response_option_0".equals(tag)) {
            return new ItemBiddingResponseOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bidding_response_option is invalid. Received: " + tag);
        }
        // item_category_inventory is distinct from activity_category_wise_inventory.
        case  LAYOUT_ITEMCATEGORYINVENTORY: {
          if ("layout/item_category_inventory_0".equals(tag)) {
            return new ItemCategoryInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_inventory is invalid. Received: " + tag);
        }
        // item_clan accepts only its own tag, whereas adapter_clan and activity_clan_selection go
        // elsewhere.
        case  LAYOUT_ITEMCLAN: {
          if ("layout/item_clan_0".equals(tag)) {
            return new ItemClanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clan is invalid. Received: " + tag);
        }
        // item_create_post_image is separate from item_post_image_slider and
        // adapter_post_comment_image.
        case  LAYOUT_ITEMCREATEPOSTIMAGE: {
          if ("layout/item_create_post_image_0".equals(tag)) {
            return new ItemCreatePostImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_post_image is invalid. Received: " + tag);
        }
        // The item_defense layouts use the "defense" spelling with an s, unlike the
        // adapter_defence layouts with a c.
        case  LAYOUT_ITEMDEFENSE: {
          if ("layout/item_defense_0".equals(tag)) {
            return new ItemDefenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_defense is invalid. Received: " + tag);
        }
        // item_defense_active_inventory is separate from item_active_inventory. Its tag begins
        // "layout/item_defense_".
        case  LAYOUT_ITEMDEFENSEACTIVEINVENTORY: {
          if ("layout/item_defense_active_inventory_0".equals(tag)) {
            return new ItemDefenseActiveInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_defense_active_inventory is invalid. Received: " + tag);
        }
        // item_defense_text_type mirrors item_attack_text_type but has its own constant and tag.
        case  LAYOUT_ITEMDEFENSETEXTTYPE: {
          if ("layout/item_defense_text_type_0".equals(tag)) {
            return new ItemDefenseTextTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_defense_text_type is invalid. Received: " + tag);
        }
        // The tag is "layout/item_defense_xp_lost_0", and the class is
        // ItemDefenseXpLostBindingImpl.
        case  LAYOUT_ITEMDEFENSEXPLOST: {
          if ("layout/item_defense_xp_lost_0".equals(tag)) {
            return new ItemDefenseXpLostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_defense_xp_lost is invalid. Received: " + tag);
        }
        // item_event accepts only its own short tag. item_home_live_event and
        // item_home_upcoming_event are separate.
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // "fantasyleague" is joined in this name, giving ItemFantasyleagueAvatarBindingImpl.
        case  LAYOUT_ITEMFANTASYLEAGUEAVATAR: {
          if ("layout/item_fantasyleague_avatar_0".equals(tag)) {
            return new ItemFantasyleagueAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fantasyleague_avatar is invalid. Received: " + tag);
        }
        // item_generic_reward_popup writes "popup" as one word, whereas reward_pop_up_dialog
        // splits it. The tags must keep their own spellings.
        case  LAYOUT_ITEMGENERICREWARDPOPUP: {
          if ("layout/item_generic_reward_popup_0".equals(tag)) {
            return new ItemGenericRewardPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_reward_popup is invalid. Received: " + tag);
        }
        // item_home_live_event and item_home_upcoming_event differ only in their middle word, and
        // each tag must carry the right one.
        case  LAYOUT_ITEMHOMELIVEEVENT: {
          if ("layout/item_home_live_event_0".equals(tag)) {
            return new ItemHomeLiveEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEUPCOMINGEVENT: {
          if ("layout/item_home_upcoming_event_0".equals(tag)) {
            return new ItemHomeUpcomingEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_upcoming_event is invalid. Received: " + tag);
        }
        // item_mining_participant_inventory is unrelated at lookup time to the
        // dialog_mining_inventory_detail dialogs.
        case  LAYOUT_ITEMMININGPARTICIPANTINVENTORY: {
          if ("layout/item_mining_participant_inventory_0".equals(tag)) {
            return new ItemMiningParticipantInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mining_participant_inventory is invalid. Received: " + tag);
        }
        // item_past_attack and item_past_defense are separate cases, and only an exact tag match
        // builds either binding.
        case  LAYOUT_ITEMPASTATTACK: {
          if ("layout/item_past_attack_0".equals(tag)) {
            return new ItemPastAttackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_past_attack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASTDEFENSE: {
          if ("layout/item_past_defense_0".equals(tag)) {
            return new ItemPastDefenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_past_defense is invalid. Received: " + tag);
        }
        // The three item_poll_ layouts are option, response and response_option. This case accepts
        // only the option tag.
        case  LAYOUT_ITEMPOLLOPTION: {
          if ("layout/item_poll_option_0".equals(tag)) {
            return new ItemPollOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_option is invalid. Received: " + tag);
        }
        // item_poll_response's tag ends "response_0". A view from item_poll_response_option,
        // passed with this id, throws.
        case  LAYOUT_ITEMPOLLRESPONSE: {
          if ("layout/item_poll_response_0".equals(tag)) {
            return new ItemPollResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_response is invalid. Received: " + tag);
        }
        // The tag must carry "response_option" in full to build ItemPollResponseOptionBindingImpl.
        case  LAYOUT_ITEMPOLLRESPONSEOPTION: {
          if ("layout/item_poll_response_option_0".equals(tag)) {
            return new ItemPollResponseOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_response_option is invalid. Received: " + tag);
        }
        // item_post_image_slider accepts only its own tag. The other post image layouts use
        // separate cases.
        case  LAYOUT_ITEMPOSTIMAGESLIDER: {
          if ("layout/item_post_image_slider_0".equals(tag)) {
            return new ItemPostImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_image_slider is invalid. Received: " + tag);
        }
        // item_quest_upcoming is the only quest item layout, and its tag is
        // "layout/item_quest_upcoming_0".
        case  LAYOUT_ITEMQUESTUPCOMING: {
          if ("layout/item_quest_upcoming_0".equals(tag)) {
            return new ItemQuestUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quest_upcoming is invalid. Received: " + tag);
        }
        // item_quiz_response is separate from activity_quiz and item_poll_response.
        case  LAYOUT_ITEMQUIZRESPONSE: {
          if ("layout/item_quiz_response_0".equals(tag)) {
            return new ItemQuizResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_response is invalid. Received: " + tag);
        }
        // The tag uses "searched" as written: "layout/item_searched_user_0".
        case  LAYOUT_ITEMSEARCHEDUSER: {
          if ("layout/item_searched_user_0".equals(tag)) {
            return new ItemSearchedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searched_user is invalid. Received: " + tag);
        }
        // item_suggested_attacker and item_suggestion_message begin with different words,
        // "suggested" and "suggestion", and their tags differ accordingly.
        case  LAYOUT_ITEMSUGGESTEDATTACKER: {
          if ("layout/item_suggested_attacker_0".equals(tag)) {
            return new ItemSuggestedAttackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_attacker is invalid. Received: " + tag);
        }
        // Only "layout/item_suggestion_message_0" builds ItemSuggestionMessageBindingImpl.
        case  LAYOUT_ITEMSUGGESTIONMESSAGE: {
          if ("layout/item_suggestion_message_0".equals(tag)) {
            return new ItemSuggestionMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion_message is invalid. Received: " + tag);
        }
        // item_text has the shortest tag in the switch. It still needs the exact "_0" suffix.
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        // item_zocial_post, item_zocial_user and item_zotribe_zocial_post are three cases, and
        // each accepts only its own tag.
        case  LAYOUT_ITEMZOCIALPOST: {
          if ("layout/item_zocial_post_0".equals(tag)) {
            return new ItemZocialPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zocial_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZOCIALUSER: {
          if ("layout/item_zocial_user_0".equals(tag)) {
            return new ItemZocialUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zocial_user is invalid. Received: " + tag);
        }
        // The tag includes both words, "zotribe_zocial", and the class is
        // ItemZotribeZocialPostBindingImpl.
        case  LAYOUT_ITEMZOTRIBEZOCIALPOST: {
          if ("layout/item_zotribe_zocial_post_0".equals(tag)) {
            return new ItemZotribeZocialPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zotribe_zocial_post is invalid. Received: " + tag);
        }
        // leaderboard_reward carries no prefix, so its tag is "layout/leaderboard_reward_0" and
        // the class is LeaderboardRewardBindingImpl.
        case  LAYOUT_LEADERBOARDREWARD: {
          if ("layout/leaderboard_reward_0".equals(tag)) {
            return new LeaderboardRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leaderboard_reward is invalid. Received: " + tag);
        }
        // reward_pop_up_dialog ends in "dialog" rather than starting with "dialog_", which gives
        // the constant LAYOUT_REWARDPOPUPDIALOG.
        case  LAYOUT_REWARDPOPUPDIALOG: {
          if ("layout/reward_pop_up_dialog_0".equals(tag)) {
            return new RewardPopUpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_pop_up_dialog is invalid. Received: " + tag);
        }
        // reward_slider_item and reward_slider_xp_gems share the "reward_slider_" prefix but have
        // separate tags.
        case  LAYOUT_REWARDSLIDERITEM: {
          if ("layout/reward_slider_item_0".equals(tag)) {
            return new RewardSliderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_slider_item is invalid. Received: " + tag);
        }
        // This is the last case. A positive value that passes it without matching any label leaves
        // the switch and reaches the null return.
        case  LAYOUT_REWARDSLIDERXPGEMS: {
          if ("layout/reward_slider_xp_gems_0".equals(tag)) {
            return new RewardSliderXpGemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_slider_xp_gems is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the table has no entry for the id, when the translation is not positive, or
    // when a positive value matches no case. The view's tag is read only in the last of these.
    return null;
  }
}
