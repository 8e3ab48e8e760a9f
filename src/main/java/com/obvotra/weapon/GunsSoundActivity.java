/*
 * Shows one weapon at a time from a set of weapon groups, loops its sound while its picture is
 * held, and saves that sound through SaveRingtoneUtil. onCreate builds the group list with a
 * TumSilahlar built from the other eight groups at index 0. buildWeaponLayout then copies that
 * group's name, description, sound and image arrays into fields and fills the top spinner. The
 * spinner, the previous and next buttons and the touch handler all use selectedWeaponNumber as the
 * index into those arrays. One MediaPlayer is replaced on each touch and released in onDestroy.
 */
package com.obvotra.weapon;

import android.app.Activity;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class GunsSoundActivity extends Activity {

	   //Member vars
	   private Spinner gunsSelectorSpinner;
	   private ImageView gunsButton;
	   Animation animBounce;
	   private Button prevWeaponButton;
	   private Button nextWeaponButton;
	   private TextView gunsName;
	   /**
	    * Description of the weapon now shown; set by updateWeaponButton and shown by the info
	    * button's dialog.
	    */
	   private String weaponInfo;
	   
	   /**
	    * Arrays taken from the current container by buildWeaponLayout; one index selects a
	    * weapon's name, description, image and sound across all four.
	    */
	   private String[] weaponsNames;
	   private String[] weaponsDescription;
	   private int[] weaponBackgroundsRes;
	   private int[] weaponSoundsSrcId;
	   private ArrayList<IWeaponContainer> weaponTypeContainers = new ArrayList<IWeaponContainer>();
	   
	   /**
	    * At most one player is kept. Each new touch stops and releases it before a new one is
	    * created, and onDestroy releases the last one.
	    */
	   private MediaPlayer mPlayer;

	   private CustomAlertDialogBuilder saveDialog;
	   private CustomAlertDialogBuilder closeDialog;
	   private CustomAlertDialogBuilder weaponInfoDialog;
	   
	   /**
	    * Index of the current weapon into the arrays above; changed by the spinner and the
	    * previous and next buttons, and read when playing or saving.
	    */
	   private int selectedWeaponNumber;
	   private int changeWeaponCount;
	   private Random random = new Random();
	   private static final String TAG = "GunsSoundActivity";


		private AdView adView;
		LinearLayout container_color;  //tema

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);

		   this.getWindow().setFlags(
				   WindowManager.LayoutParams.FLAG_FULLSCREEN,
				   WindowManager.LayoutParams.FLAG_FULLSCREEN);

		   setContentView(R.layout.activity_tumsilahlar);

		   // Look up the AdView as a resource and load a request.
		   adView = this.findViewById(R.id.ad_view);
		   AdRequest request = new AdRequest.Builder()
				   .build();
		   adView.loadAd(request);


		   container_color=findViewById(R.id.container_layout); //menu arka plan renklendirme
		   // Values 1 to 4 of AnaMenu.tema pick blue, yellow, pink or green; any other value keeps
		   // the layout's own background.
		   if(AnaMenu.tema==1) {
				container_color.setBackgroundColor(getResources().getColor(R.color.blue)); //mavi tema
		   }else if(AnaMenu.tema==2) {
			   container_color.setBackgroundColor(getResources().getColor(R.color.yellow)); //sarı
		   }else if(AnaMenu.tema==3) {
			   container_color.setBackgroundColor(getResources().getColor(R.color.pink));

		   }else if(AnaMenu.tema==4){
			   container_color.setBackgroundColor(getResources().getColor(R.color.green));
		   }


		   weaponTypeContainers.add(new SaldiriSilahlari(this));
		   weaponTypeContainers.add(new AgirMakineliSilahlar(this));
		   weaponTypeContainers.add(new KeskinNisanciSilahlari(this));
		   weaponTypeContainers.add(new OtomatikSilahlar(this));
		   weaponTypeContainers.add(new Tabancalar(this));
		   weaponTypeContainers.add(new MakineliSilahlar(this));
		   weaponTypeContainers.add(new AtisSilahlari(this));
		   weaponTypeContainers.add(new BombaVeDigerSilahlar(this));

		   // Inserted at index 0 after the eight groups are added, so the list is passed in
		   // already filled and this group is the one buildWeaponLayout shows first.
		   weaponTypeContainers.add(0, new TumSilahlar(weaponTypeContainers));
		   initDialogs();
		   // initTopMenuButtons must run before initBottomButtons, because the latter sets
		   // listeners on the previous and next buttons that the former looks up.
		   initTopMenuButtons();
		   initBottomButtons();
		   gunsName = findViewById(R.id.weaponNameLabel);
		   gunsButton = findViewById(R.id.gunsButton); //tum silahlar sayfasındaki silah butonu

			//silah buton animasyonu
		   animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
		   // Holding the picture starts a looping sound; lifting the finger or a cancel turns
		   // looping off, so the current pass plays to its end and stops. Returning true for
		   // ACTION_DOWN keeps the later events of the gesture coming to this listener.
		   gunsButton.setOnTouchListener(new View.OnTouchListener() {
			   @Override
			   public boolean onTouch(View v, MotionEvent event) {
				   switch (event.getAction()) {
				   case MotionEvent.ACTION_DOWN:
					   playShotRingtone(selectedWeaponNumber);
					   gunsButton.startAnimation(animBounce);
					   return true;
				   case MotionEvent.ACTION_UP:
				   case MotionEvent.ACTION_CANCEL:
					   if (mPlayer != null) {
						   mPlayer.setLooping(false); //tek bir kere ses gelsin buton ilk kez basıldıgında ses oynatılıyor
					   }
					   return true;
				   }
				   return false;
			   }
		   });
		   changeWeaponCount = 0;
		   // Runs last because the spinner's selection listener calls updateWeaponButton, which
		   // needs gunsButton and gunsName already found.
		   buildWeaponLayout(weaponTypeContainers.get(0), 0);
	   }

	   //metotlar

	   private void playShotRingtone(int number) {
		   // stopPlayer runs first, so the previous player is released and only one exists.
		   // MediaPlayer.create returns null when it cannot prepare the resource, and then nothing
		   // starts; an out-of-range index or other failure is caught and logged.
		   try {
			   stopPlayer();
			   mPlayer = MediaPlayer.create(GunsSoundActivity.this, weaponSoundsSrcId[number]);
			   if (mPlayer != null) {
				   mPlayer.setLooping(true);
				   mPlayer.start();
			   }
		   } catch (Exception e) {
			   Log.e(TAG, "Cannot play the weapon's sound", e);
		   }
	   }

	   private void stopPlayer() { //mediaplayer durdurma
		   // release runs whether or not the player is playing, and the field is cleared so later
		   // calls and onDestroy see null.
		   if (mPlayer != null) {
			   if (mPlayer.isPlaying()) {
				   mPlayer.stop();
			   }
			   mPlayer.release();
			   mPlayer = null;
		   }
	   }

	   private void initDialogs() {
		   saveDialog = new CustomAlertDialogBuilder(this, true, true);
		   closeDialog = new CustomAlertDialogBuilder(this, true);
		   weaponInfoDialog = new CustomAlertDialogBuilder(this, true, true); //silah bilgi ekleme kısmı
		   String closeDialogMessage =
				   getResources().getString(R.string.close_dialog_label);
		   String yesText =
				   getResources().getString(R.string.yes_label);
		   String noText = getResources().getString(R.string.no_label);
		   // Back-key confirmation: yes finishes the activity, no only cancels the dialog.
		   closeDialog.build(closeDialogMessage, yesText, new DialogInterface.OnClickListener() {

			   @Override
			   public void onClick(DialogInterface dialog, int which) {
				   finish();
			   }
		   }, noText, new DialogInterface.OnClickListener() {
			   @Override
			   public void onClick(DialogInterface dialog, int which) {
				   dialog.cancel();
			   }
		   });
	   }
	   
	   private void initTopMenuButtons() {
		   Button weaponInfoButton = findViewById(R.id.weaponInfoButton);
		   prevWeaponButton = findViewById(R.id.previoasButton);
		   nextWeaponButton = findViewById(R.id.nextButton);
		   weaponInfoButton.setOnClickListener(new View.OnClickListener() {

			   @Override
			   public void onClick(View v) {
				   // Built again on each click so it shows weaponInfo for the weapon visible now.
				   weaponInfoDialog.build(weaponInfo);
				   weaponInfoDialog.show();
			   }
		   });
	   }
	   private void buildWeaponLayout(IWeaponContainer container, int weaponsNumber) { 
		   // An index below 0 or above weaponsAmt() falls back to 0.
		   if(weaponsNumber < 0 || weaponsNumber > container.weaponsAmt()) {
			   weaponsNumber = 0;
		   }
		   weaponsNames = container.getWeaponsNames();
		   weaponsDescription = container.getWeaponsDescriptions();
		   weaponSoundsSrcId = container.getWeaponSoundsId();
		   weaponBackgroundsRes = container.getWeaponBackgroundsResId();
		   // The fields are replaced before the spinner is rebuilt, because its listener and the
		   // navigation buttons read them.
		   createTopGunsDropDown(this.weaponsNames,this.weaponsDescription,container, weaponsNumber);
	   }

		private void createTopGunsDropDown(String[] weaponName, String[] weaponDescription,
									  IWeaponContainer container, int selected) { //üstte silah seçimi yapmaya sağlayan yer :)
		   // Each call replaces the spinner's adapter and listener; the listener uses the arrays
		   // passed here for names and descriptions but reads images from the field.
		   gunsSelectorSpinner = findViewById(R.id.guns_spinner); //spinner tanımlama
		   // Spinner içine eklenmesi istenilen liste
		    MyAdapter dataAdapter = new MyAdapter(this, android.R.layout.simple_list_item_1, weaponName, container);
		   // Listeleri Spinner'a adaptörle bağlama
		   gunsSelectorSpinner.setAdapter(dataAdapter);
		   gunsSelectorSpinner.setSelection(selected);
		   gunsSelectorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			   @Override
			   public void onItemSelected(AdapterView<?> parent, View view,
										  int position, long id) {
				   // position indexes every array, so the picture, label and info text change
				   // together, and storing it makes playing and saving use this weapon.
				   int resId = weaponBackgroundsRes[position];
				   String gunsNameText = weaponName[position];
				   dataAdapter.setSelectedPosition(position);
				   updateWeaponButton(resId,gunsNameText,weaponDescription[position]);
				   selectedWeaponNumber = position;
			   }

			   @Override
			   public void onNothingSelected(AdapterView<?> parent) {
			   }
		   });
	   }
	   
	   private void initBottomButtons() { //alttaki önceki, sonraki ve kaydet butonları
		   prevWeaponButton.setOnClickListener(new View.OnClickListener() {

			   @Override
			   public void onClick(View v) {
				   // Steps back with wraparound: with 9 weapons, 0 becomes -1, is reset to 8, and
				   // 8 % 9 stays 8.
				   selectedWeaponNumber = selectedWeaponNumber - 1;
				   
				   if (selectedWeaponNumber < 0) {
					   selectedWeaponNumber = weaponBackgroundsRes.length - 1;
				   }
				   selectedWeaponNumber = selectedWeaponNumber % weaponBackgroundsRes.length;
				   updateWeaponActivity(selectedWeaponNumber);
			   }
		   });
		   nextWeaponButton.setOnClickListener(new View.OnClickListener() {

			   @Override
			   public void onClick(View v) {
				   // Steps forward with wraparound: with 9 weapons, 8 + 1 = 9 and 9 % 9 = 0, the
				   // first weapon.
				   selectedWeaponNumber = selectedWeaponNumber + 1;

				   selectedWeaponNumber = selectedWeaponNumber % weaponBackgroundsRes.length;
				   updateWeaponActivity(selectedWeaponNumber);
			   }
		   });
		   Button saveButton = findViewById(R.id.saveButton);
		   saveButton.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
				   saveRingtone(selectedWeaponNumber);
			   }
		   });
	   }

	   
	   /**
	    * Used by the navigation buttons; updates the picture and label directly and moves the
	    * spinner to the same index so its list follows.
	    */
	   private void updateWeaponActivity(int number) {
		   int resId = weaponBackgroundsRes[number];
		   String gunsNameText = weaponsNames[number];
		   updateWeaponButton(resId, gunsNameText, weaponsDescription[number]);
		   gunsSelectorSpinner.setSelection(number);
		   changeWeaponCount ++;
	   }
	   private void updateWeaponButton(int resId, String gunsNameText,String weaponInfo){
		   gunsButton.setBackgroundResource(resId);
		   gunsName.setText(gunsNameText);
		   this.weaponInfo = weaponInfo;
	   }
	   /**
	    * The dialog appears only when saveAs returns true; the {fileName} placeholder in
	    * save_message is replaced with the weapon name.
	    */
	   private void saveRingtone(int number) { //kaydetme butonu işlevi
		   String gunsNameText = weaponsNames[number];
		   if (SaveRingtoneUtil.saveAs(this, gunsNameText, weaponSoundsSrcId[number])) {
			   try {
				   String message = getResources().getString(R.string.save_message).replace("{fileName}", gunsNameText);
				   saveDialog.build(message);
				   saveDialog.show();
			   } catch (Exception e) {

			   }
		   }
	   }

	   @Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) { //geri tuşu cıkıs işlevi
		   // Only the first event of a back press opens the close dialog, not auto-repeats.
		   // random.nextInt(4) gives 0 to 3, so runCachedAd is called for 1 or 3, two of the four
		   // values.
		   if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			   closeDialog.show();
			   int nextInt = random.nextInt(4);
			   if(nextInt == 1 || nextInt == 3) {
				   runCachedAd();
			   }
		   }
		   return false;
	   }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_layout, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The save menu entry does the same as the save button.
		if(id == R.id.save) {
			saveRingtone(selectedWeaponNumber);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onDestroy() {
		// Releases the last MediaPlayer and the ad view before the activity goes away.
		stopPlayer();
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private void runCachedAd() {
	}
	   
}
