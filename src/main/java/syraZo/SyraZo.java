/*
 * Reads a config file of per-crop toggles, preloads a crop texture on the client, and then
 * registers the enabled crops with IC2. Pre-init loads or creates the config and copies each entry
 * into a boolean field: one set says which crops exist, the other which crops also get a base
 * seed. Post-init reads those fields and registers each enabled crop under a fixed id from 130 to
 * 146. If the matching base-seed flag is also set, it registers a seed item under the same id. The
 * flags start false, so post-init registers nothing unless pre-init has run first.
 */
package syraZo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import ic2.api.CropCard;
import ic2.api.Items;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

@Mod(modid = "BrainTech_Agricultures_Datachip_Package", name = "BrainTech Agricultures Datachip Package", version =  "MC146_V1.7", dependencies = "required-after:IC2;")
public class SyraZo
{
	
	@Mod.Instance
	public static SyraZo instance;
	
	/**
	 * The seed is the hash of a constant string, so this generator gives the same sequence on
	 * every run.
	 */
	public static final Random random = new Random("Mr. Brain".hashCode());

    //Crops
    public boolean mPlumbilia,
    mArgentia,
    mMushroomBrown,
    mMushroomRed,
    mCoppon,
    mTine,
    mTearStalks,
    mSpidernip,
    mSlimeplant,
    mMilkwart,
    mMeatRose,
    mBlazeReed,
    mChickennestplant,
    mCorium,
    mCorpseplant,
    mCreeperbloom,
    mEnderbloom,
    //baseseeds
	mSPlumbilia,
	mSArgentia,
	mSMushroomBrown,
	mSMushroomRed,
	mSCoppon,
	mSTine,
	mSTearStalks,
	mSSpidernip,
	mSSlimeplant,
	mSMilkwart,
	mSMeatRose,
	mSBlazeReed,
	mSChickennestplant,
	mSCorium,
	mSCorpseplant,
	mSCreeperbloom,
	mSEnderbloom;
    
    /**
     * Holds the most recent lead dust entry from post-init's ore dictionary loop; each entry in
     * that loop overwrites it, so afterwards it holds the last one.
     */
    public static ur mLeadDust;
	    
	@Mod.PreInit
    public void preload(FMLPreInitializationEvent aEvent)
    {
        // The file sits in the mod configuration directory. Each get below reads a key from it, or
        // adds the key with the given default if it is missing.
        File tFile = new File(aEvent.getModConfigurationDirectory(), "IDN_Crops.cfg");
        Configuration tConfig = new Configuration(tFile);
        
        // Loading must come before the gets so that values already in the file override the
        // defaults. The save at the end writes any newly added defaults back, so a first run
        // produces a complete file.
        tConfig.load();

        //crop toggles
        mBlazeReed = tConfig.get("crops", "BlazeReed",true).getBoolean(false);
        // The getBoolean argument is only the fallback for an entry that cannot be read as a
        // boolean. The real default is the third argument to get, which is true for every crop.
        mChickennestplant = tConfig.get("crops", "Chickennestplant", true).getBoolean(false);
        mCorium = tConfig.get("crops","Corium", true).getBoolean(false);
        mCorpseplant = tConfig.get("crops", "Corpseplant", true).getBoolean(false);
        mCreeperbloom = tConfig.get("crops","Creeperbloom", true).getBoolean(false);
        // The key is "Enderflower" while the field and crop class use "bloom", so users must edit
        // the Enderflower entry to toggle this crop.
        mEnderbloom = tConfig.get("crops","Enderflower", true).getBoolean(false);
        mMeatRose = tConfig.get("crops","MeatRose", true).getBoolean(false);
        mMilkwart = tConfig.get("crops", "Milkwart", true).getBoolean(false);
        mSlimeplant = tConfig.get("crops","Slimeplant", true).getBoolean(false);
        mSpidernip = tConfig.get("crops","Spidernip", true).getBoolean(false);
        mTearStalks = tConfig.get("crops","TearStalks", true).getBoolean(false);
        mTine = tConfig.get("crops","Tine", true).getBoolean(false);
        mCoppon = tConfig.get("crops", "Coppon",true).getBoolean(false);
        mMushroomBrown = tConfig.get("crops","BrownMushrooms", true).getBoolean(false);
        mMushroomRed = tConfig.get("crops","RedMushrooms", true).getBoolean(false);
        mPlumbilia = tConfig.get("crops","Plumbilia", true).getBoolean(false);
        mArgentia = tConfig.get("crops","Argentia", true).getBoolean(false);
        
        //base seed toggles
        mSBlazeReed = tConfig.get("baseseeds","BlazeReed",false).getBoolean(false);
        mSChickennestplant = tConfig.get("baseseeds","Chickennestplant", false).getBoolean(false);
        mSCorium = tConfig.get("baseseeds","Corium",false).getBoolean(false);
        mSCorpseplant = tConfig.get("baseseeds","Corpseplant",false).getBoolean(false);
        mSCreeperbloom = tConfig.get("baseseeds","Creeperbloom",false).getBoolean(false);
        mSEnderbloom = tConfig.get("baseseeds","Enderflower",false).getBoolean(false);
        mSMeatRose = tConfig.get("baseseeds","MeatRose",false).getBoolean(false);
        mSMilkwart = tConfig.get("baseseeds","Milkwart",false).getBoolean(false);
        mSSlimeplant = tConfig.get("baseseeds","Slimeplant",false).getBoolean(false);
        mSSpidernip = tConfig.get("baseseeds","Spidernip",false).getBoolean(false);
        mSTearStalks = tConfig.get("baseseeds","TearStalks",false).getBoolean(false);
        mSTine = tConfig.get("baseseeds","Tine",false).getBoolean(false);
        mSCoppon = tConfig.get("baseseeds","Coppon",false).getBoolean(false);
        mSMushroomBrown = tConfig.get("baseseeds","BrownMushrooms",true).getBoolean(false);
        mSMushroomRed = tConfig.get("baseseeds","RedMushrooms",true).getBoolean(false);
        mSPlumbilia = tConfig.get("baseseeds","Plumbilia",false).getBoolean(false);
        mSArgentia = tConfig.get("baseseeds","Argentia",false).getBoolean(false);
        tConfig.save();
    }
        
    @Mod.Init
    public void load(FMLInitializationEvent aEvent)
    {
        try
        {
        	// The texture is preloaded only on the client side. The empty catch means a failure
        	// here is ignored and does not stop initialization.
        	if (aEvent.getSide().equals(Side.CLIENT))
            MinecraftForgeClient.preloadTexture("/syraZo/crops.png");
            
        } catch (Exception e) {}
    }
    
   
    @Mod.PostInit
    public void postload(FMLPostInitializationEvent aEvent)
    {
       // The base-seed check is nested inside the crop check, so a base-seed toggle does nothing
       // when its crop is disabled.
       if(mBlazeReed){
    	   // The id given to registerCrop is passed again to registerBaseSeed in the same block,
    	   // so the two numbers in each block must stay equal.
    	   CropCard.registerCrop(new CropBlazeReed(), 130);
    	   if (mSBlazeReed)CropCard.registerBaseSeed(new ur(up.bo, 1), 130, 1, 1, 1, 1);
       }
       
       if(mChickennestplant){
    	   CropCard.registerCrop(new CropChickenNest(), 131);
    	   if (mSChickennestplant) CropCard.registerBaseSeed(new ur(up.aP, 1), 131, 1, 1, 1, 1);
       }
       
       if(mCorium){
    	   CropCard.registerCrop(new CropCorium(), 132);
    	   if(mSCorium)CropCard.registerBaseSeed(new ur(up.aF, 1), 132, 1, 1, 1, 1);
       }
 
       if(mCorpseplant){
    	   CropCard.registerCrop(new CropCorpseplant(), 133);
    	   if (mSCorpseplant)CropCard.registerBaseSeed(new ur(up.bm, 1), 133, 1, 1, 1, 1);
       }
       
       if(mCreeperbloom){
    	   CropCard.registerCrop(new CropCreeperbloom(), 134);
    	   if (mSCreeperbloom)CropCard.registerBaseSeed(new ur(up.M, 1), 134, 1, 1, 1, 1);
       }
      
       if(mEnderbloom){
    	   CropCard.registerCrop(new CropEnderbloom(), 135);
    	   if(mSEnderbloom)CropCard.registerBaseSeed(new ur(up.bn, 1), 135, 1, 1, 1, 1);
       }
           
       if(mMeatRose){
    	   CropCard.registerCrop(new CropMeatRose(), 136);
    	   if(mSMeatRose)CropCard.registerBaseSeed(new ur(up.bk, 1), 136, 1, 1, 1, 1);
     
       }
           
       if(mMilkwart){
    	   CropCard.registerCrop(new CropMilkwart(), 137);
    	   if (mSMilkwart)CropCard.registerBaseSeed(new ur(up.bi, 1), 137, 1, 1, 1, 1);
      
       }
            
       if(mSlimeplant){
    	   CropCard.registerCrop(new CropSchleimig(), 138);
    	   if (mSSlimeplant)CropCard.registerBaseSeed(new ur(up.aM, 1), 138, 1, 1, 1, 1);
      
       }
           
       if(mSpidernip){
    	   CropCard.registerCrop(new CropSpidernip(), 139);
    	   if (mSSpidernip)CropCard.registerBaseSeed(new ur(up.bu, 1), 139, 1, 1, 1, 1);
      
       }
          
       if(mTearStalks){
    	   CropCard.registerCrop(new CropTearStalks(), 140);
    	   if (mSTearStalks)CropCard.registerBaseSeed(new ur(up.bp, 1), 140, 1, 1, 1, 1);
      
       }
           
       if(mTine){
    	   CropCard.registerCrop(new CropTine(), 141);
    	   // The tin dust stack is looked up by name from IC2's item table at post-init time,
    	   // after IC2 has been loaded as the required dependency.
    	   if (mSTine)CropCard.registerBaseSeed(new ur(Items.getItem("tinDust").b(), 1), 141, 1, 1, 1, 1);
    	 
       }       

       if(mCoppon){
    	   CropCard.registerCrop(new CropCoppon(), 142);    
    	   if (mSCoppon)CropCard.registerBaseSeed(new ur(Items.getItem("copperDust").b(), 1), 142, 1, 1, 1, 1);
       }
           
       if(mMushroomBrown){
    	   CropCard.registerCrop(new CropMushroomBrown(), 143);
    	   // Both mushroom base seeds use a stack size of 4, while every other base seed here uses
    	   // 1.
    	   if (mSMushroomBrown) CropCard.registerBaseSeed(new ur(amq.ai, 4), 143, 1, 1, 1, 1);
       }
          
            
       if(mMushroomRed){
    	   CropCard.registerCrop(new CropMushroomRed(), 144);  
    	   if (mSMushroomRed) CropCard.registerBaseSeed(new ur(amq.aj, 4), 144, 1, 1, 1, 1);      
       }
           
       if(mArgentia)
       {
    	   CropCard.registerCrop(new CropArgentia(), 145);
    	   if (mSArgentia) CropCard.registerBaseSeed(new ur(Items.getItem("silverDust").b(), 1), 145, 1, 1, 1, 1);
       }
      
       if(mPlumbilia){
    	   CropCard.registerCrop(new CropPlumbilia(), 146);
    	   // Lead dust comes from the ore dictionary rather than from IC2's item table, so every
    	   // item registered under "dustLead" is used.
    	   ArrayList<ur> tList = OreDictionary.getOres("dustLead");
    	   // If the list is empty, the crop is still registered but gets no base seed. If it has
    	   // several entries, id 146 gets one base seed per entry.
    	   for(int i=0;i<tList.size();i++){
    		   mLeadDust=tList.get(i);
    		   // The flag is checked inside the loop, so with base seeds disabled the loop only
    		   // assigns mLeadDust and registers nothing.
    		   if (mSPlumbilia)CropCard.registerBaseSeed(mLeadDust.l(), 146, 1, 1, 1, 1);
    	   }

       }
    }
}
